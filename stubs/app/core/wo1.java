// Stand-in for an R8-merged holder (minified wo1) of material3 dimensions: a_2 is the 1 dp divider thickness.
package app.core;

public final class wo1 {
    public static final float a_2 = 1f;

    private wo1() {
    }
}
