// Stand-in: the first commit's other name of Compose UI's FontWeight constants holder.
package app.core;

public final class FontWeights {
    /** FontWeight.Medium */
    public static final FontWeight n = FontWeight.n;

    private FontWeights() {
    }
}
