// Stand-in for Compose UI's TextRange companion (minified er2): c_3 is its Zero range's start.
package app.core;

public final class er2 {
    public static final int c_3 = 0;
}
