// Stand-in: Compose animation-core's holder (minified eb2) of the vector that stands for an unspecified offset
// and of the spring an offset animates with.
package app.core;

public final class eb2 {
    public static final ka a = new ka(Float.NaN, Float.NaN);
    /** The default spring that an offset animates with. */
    public static final SpringSpec d = MotionDefaults.defaultSpec;

    private eb2() {
    }
}
