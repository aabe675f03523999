// Stand-in for an R8-merged static holder (IconCache): the material icon Icons.Filled.LocalFireDepartment,
// built by its first caller and kept here.
package app.core;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector localFireDepartment;
}
