// Stand-in for Compose animation-core's AnimationVector: the values an animated value is made of.
package app.core;

public class Animation {
    public final float[] values;

    public Animation(float... values) {
        this.values = values;
    }

    /** Every value back to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    public Animation copy() {
        return new Animation(values.clone());
    }
}
