// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder StatePolicies.
package app.core;

public final class StatePolicies {
    private StatePolicies() {
    }

    public static final EqualityCheck STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
}
