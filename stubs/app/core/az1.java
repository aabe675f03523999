// Stand-in: Compose foundation's PressInteraction.Press under its minified name: a press at a packed position.
package app.core;

public final class az1 implements Marker {
    public final long a;

    public az1(long pressPosition) {
        this.a = pressPosition;
    }
}
