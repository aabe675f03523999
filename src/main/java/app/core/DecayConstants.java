/*
 * Holds one exponent, ln(0.78)/ln(0.9) ≈ 2.358, computed once at class load.
 */
package app.core;

public abstract class DecayConstants {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
