/*
 * Packs two floats into one long, with the first float's raw bits high and the second's low; value
 * holds a packed NaN pair.
 */
package app.core;

public abstract class FloatPairs {
    public static final int index = 0;
    public static final long value = packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }
}
