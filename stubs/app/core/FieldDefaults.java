// Stand-in for material3's TextFieldDefaults under the first commit's name FieldDefaults: colors() gives a text
// field's colours, each unspecified (the field takes the theme's).
package app.core;

import java.util.Arrays;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(AppColors theme, Composer composer) {
        long[] colors = new long[42];
        Arrays.fill(colors, Color2.UNSPECIFIED);
        return new FieldColors(colors, null);
    }
}
