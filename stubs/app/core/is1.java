// Stand-in: a merged lambda holder (minified is1): i makes the PathMeasure a vector path component measures with.
package app.core;

import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

public final class is1 {
    private is1() {
    }

    public static final Function0 i = () -> new f7(new PathMeasure());
}
