// Stand-in: Compose UI's Constraints accessors under another holder name; hands on to Constraints. An
// instance is a boxed Constraints.
package app.core;

public final class ConstraintsBox {
    /** A boxed Constraints, as a measure block receives it. */
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }
}
