// Stand-in: another first-commit name of Compose's Dp value class (see Dp).
package app.core;

public final class PageIndex extends Dp {
    public PageIndex(float value) {
        super(value);
    }
}
