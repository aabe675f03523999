// Stand-in: the first commit's other name of a holder of Compose's default easing; hands on Easings.DEFAULT.
package app.core;

public final class DefaultEasing {
    public static final Easing easing = Easings.DEFAULT;

    private DefaultEasing() {
    }
}
