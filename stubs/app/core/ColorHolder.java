// Stand-in: Compose UI's Color value class boxed, as GraphicsLayerLambda reads it (its packed color).
package app.core;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
