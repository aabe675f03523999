// Stand-in for a Compose foundation modifier factory step that binds a StatusProvider to a size state.
package app.core;

public final class StatusBinding {
    public final StatusProvider provider;
    public final int kind;
    public final MutableValue sizeState;

    public StatusBinding(StatusProvider provider, int kind, MutableValue sizeState) {
        this.provider = provider;
        this.kind = kind;
        this.sizeState = sizeState;
    }
}
