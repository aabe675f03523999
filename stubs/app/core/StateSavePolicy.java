// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder StateSavePolicy.
package app.core;

public final class StateSavePolicy {
    private StateSavePolicy() {
    }

    public static final EqualityCheck DEFAULT = StructuralEqualityPolicy.INSTANCE;
    public static final EqualityCheck INSTANCE = StructuralEqualityPolicy.INSTANCE;
    public static final EqualityCheck structural = StructuralEqualityPolicy.INSTANCE;
    public static final EqualityCheck NeverEqual = NeverEqualCheck.INSTANCE;
}
