// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (the first commit also knows it as qb):
// places children along a column.
package app.core;

public interface VerticalArrangement {
    /** Space between two children in dp. */
    float getSpacing();

    /** Writes each child's top into outPositions, given the children's heights and the total height. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
