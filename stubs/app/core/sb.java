// Stand-in for foundation's Arrangement.Horizontal under its minified name sb: a() is its spacing,
// c(density, total, sizes, direction, out) arranges (see HorizontalArrangement).
package app.core;

public interface sb extends HorizontalArrangement {
    default float a() {
        return getSpacing();
    }

    default void c(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        arrange(totalSize, sizes, direction, outPositions);
    }
}
