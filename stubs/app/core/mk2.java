// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder mk2.
package app.core;

public final class mk2 {
    private mk2() {
    }

    public static final EqualityCheck a = StructuralEqualityPolicy.INSTANCE;
}
