// Stand-in: Compose animation-core's AnimationVector2D: an animation vector of two values.
package app.core;

public final class VectorPair extends Animation {
    public VectorPair(float v1, float v2) {
        super(v1, v2);
    }
}
