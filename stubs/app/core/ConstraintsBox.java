// Stand-in: Compose UI's Constraints accessors under another holder name; hands on to Constraints.
package app.core;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }
}
