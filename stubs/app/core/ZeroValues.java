// Stand-in for Compose's zero constants a placeable starts from (IntOffset.Zero and 0).
package app.core;

public final class ZeroValues {
    public static final int ZERO_INT = 0;
    public static final long ZERO = 0L;

    private ZeroValues() {
    }
}
