// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder EqualityPolicy.
package app.core;

public final class EqualityPolicy {
    private EqualityPolicy() {
    }

    public static final EqualityCheck instance = StructuralEqualityPolicy.INSTANCE;
    public static final EqualityCheck STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
}
