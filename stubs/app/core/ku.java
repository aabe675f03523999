// Stand-in: the holder of an AnimatedContent item's z-index (minified ku): c_3 is the z-index state.
package app.core;

public class ku {
    public final MutableFloatState c_3;

    public ku(MutableFloatState c_3) {
        this.c_3 = c_3;
    }
}
