// Stand-in for foundation's IndicationModifier: the modifier element that carries an indication
// instance on its layout node.
package app.core;

public final class IndicationElement implements Modifier.Element {
    public final IndicationHandle handle;

    public IndicationElement(IndicationHandle handle) {
        this.handle = handle;
    }
}
