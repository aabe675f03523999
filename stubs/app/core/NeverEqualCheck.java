// Stand-in for Jetpack Compose's neverEqualPolicy: every state write is a change.
package app.core;

public final class NeverEqualCheck implements EqualityCheck {
    public static final NeverEqualCheck INSTANCE = new NeverEqualCheck();

    private NeverEqualCheck() {
    }

    @Override
    public boolean matches(Object first, Object second) {
        return false;
    }
}
