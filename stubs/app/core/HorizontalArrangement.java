// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal (the first commit also knows it as pb):
// places children along a row.
package app.core;

public interface HorizontalArrangement {
    /** Space between two children in dp. */
    float getSpacing();

    /** Writes each child's start into outPositions, given the children's widths, the total width and the direction. */
    void arrange(int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
