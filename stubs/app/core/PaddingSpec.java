// Stand-in for Compose's WindowInsetsSides (a bit mask of the sides an inset padding applies to).
package app.core;

public final class PaddingSpec {
    public final int sides;

    public PaddingSpec(int sides) {
        this.sides = sides;
    }
}
