// Stand-in for foundation's IndicationInstance: the effect of one Indication for one interaction
// source (nothing is drawn).
package app.core;

public final class IndicationHandle implements ComposeState {
    public final IndicationProvider indication;
    public final MutableInteractionSource interactions;

    public IndicationHandle(IndicationProvider indication, MutableInteractionSource interactions) {
        this.indication = indication;
        this.interactions = interactions;
    }
}
