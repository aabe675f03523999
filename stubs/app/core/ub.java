// Stand-in for foundation's Arrangement.Vertical under its minified name ub: c(density, total, sizes, out)
// arranges (see VerticalArrangement).
package app.core;

public interface ub extends VerticalArrangement {
    default void c(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }
}
