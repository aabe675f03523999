// Stand-in: Compose animation-core's AnimationVector2D (minified ka): two components.
package app.core;

public final class ka {
    public float a;
    public float b;

    public ka(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
