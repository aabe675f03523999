// Stand-in for foundation's LazyGridSlots under its minified name it0: the columns' widths and positions.
package app.core;

public final class it0 {
    public final int[] sizes;
    public final int[] positions;

    public it0(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
