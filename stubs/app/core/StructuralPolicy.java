// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder StructuralPolicy.
package app.core;

public final class StructuralPolicy {
    private StructuralPolicy() {
    }

    public static final EqualityCheck INSTANCE = StructuralEqualityPolicy.INSTANCE;
    public static final EqualityCheck instance = StructuralEqualityPolicy.INSTANCE;
}
