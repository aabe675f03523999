// Stand-in for Jetpack Compose foundation's GridCells.Fixed (the first commit's FixedCount, built
// without its count): the grid's columns; placing items in cells is the renderer's.
package app.core;

public final class FixedCount {
}
