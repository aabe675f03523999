// Stand-in for Compose animation-core's AnimationVector: the values an animated value is made of.
package app.core;

public class Animation implements AnimVector {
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

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public void set(float value, int index) {
        values[index] = value;
    }

    @Override
    public AnimVector newVector() {
        return new Animation(new float[values.length]);
    }
}
