/*
 * Measures a text style by laying out a string and packing the rounded-up width and height into
 * one long. measureSizeDefault measures the sample string, passing 1 as the last argument.
 */
package app.core;

import kotlin.collections.EmptyList;

public abstract class TextMeasurer2 {

    public static final String sample = StringUtils.repeat("H", 10);

    public static long measureSize(TextStyle textStyle, Density floatProvider, FontResolver fontResolver, String str, int i) {
        EmptyList list = EmptyList.INSTANCE;
        MeasuredText x = AppPrefs.layoutText(str, textStyle, AppPrefs.constraints(0, 0, 15), floatProvider, fontResolver, list, i, 64);
        // The width is the layout's intrinsic max width, so a width of 52.3 with a height of 16.1
        // packs as 53 by 17.
        return ArrayUtils.packSize(AppPrefs.ceilToInt(x.intrinsics.maxWidth()), AppPrefs.ceilToInt(x.height()));
    }

    public static long measureSizeDefault(TextStyle textStyle, Density floatProvider, FontResolver fontResolver) {
        return measureSize(textStyle, floatProvider, fontResolver, sample, 1);
    }
}
