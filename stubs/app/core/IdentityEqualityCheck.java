// Stand-in for Jetpack Compose's referentialEqualityPolicy: a state write is a change when the new
// value is another object.
package app.core;

public final class IdentityEqualityCheck implements EqualityCheck {
    public static final IdentityEqualityCheck INSTANCE = new IdentityEqualityCheck();

    private IdentityEqualityCheck() {
    }

    @Override
    public boolean matches(Object first, Object second) {
        return first == second;
    }
}
