// Stand-in for a Compose UI modifier element made for a LayoutTarget.
package app.core;

public final class TargetModifier implements Modifier.Element {
    public final LayoutTarget target;

    public TargetModifier(LayoutTarget target) {
        this.target = target;
    }
}
