// Stand-in: Compose foundation's WindowInsetsHolder: whether it consumes the insets it gets, the IME
// insets before and after an animation, and the last window insets it was given.
package app.core;

public final class InsetsHost {
    public final boolean consumesInsets;
    public final boolean consumes;
    public final ValueInsets currentIme = new ValueInsets();
    public final ValueInsets settledIme = new ValueInsets();
    public WindowInsetsCompat insets;

    public InsetsHost(boolean consumes) {
        this.consumesInsets = consumes;
        this.consumes = consumes;
    }

    public static void update(InsetsHost host, InsetsCompat insets) {
        host.insets = insets;
    }

    public static void applyInsets(InsetsHost host, InsetsSnapshot insets) {
        update(host, insets);
    }
}
