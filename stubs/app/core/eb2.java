// Stand-in: Compose animation-core's holder (minified eb2) of the vector that stands for an unspecified offset.
package app.core;

public final class eb2 {
    public static final ka a = new ka(Float.NaN, Float.NaN);

    private eb2() {
    }
}
