// Stand-in for an R8-merged static holder (CoreUtil): the material icon Icons.Filled.Link, built by its
// first caller and kept here.
package app.core;

public final class CoreUtil {
    private CoreUtil() {
    }

    public static ImageVector linkIcon;
}
