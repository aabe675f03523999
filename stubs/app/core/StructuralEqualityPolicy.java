// Stand-in for Jetpack Compose's structuralEqualityPolicy: a state write is a change when the new
// value is not equals() to the old one.
package app.core;

import java.util.Objects;

public final class StructuralEqualityPolicy implements EqualityCheck {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
