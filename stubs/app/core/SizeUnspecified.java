// Stand-in for Compose's DefaultConstraints (Constraints()): the constraints a placeable starts with.
package app.core;

public final class SizeUnspecified {
    public static final long UNSPECIFIED = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);

    private SizeUnspecified() {
    }
}
