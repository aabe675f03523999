// Stand-in for Jetpack Compose foundation's GridCells.Fixed (the first commit's FixedCount, built
// without its count): a grid of a fixed number of columns.
package app.core;

public final class FixedCount {
    public final int count;

    public FixedCount() {
        this(3);
    }

    public FixedCount(int count) {
        this.count = count;
    }
}
