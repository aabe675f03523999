// Stand-in for Jetpack Compose's mutation policies as the first commit reads them through the
// R8-merged holder Policies: compositionLocalOf's default policy, structuralEqualityPolicy().
package app.core;

public final class Policies {
    private Policies() {
    }

    public static final EqualityCheck defaultPolicy = mk2.a;
}
