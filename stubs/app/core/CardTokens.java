// Stand-in for material3's FilledCardTokens: the values the first commit reads.
package app.core;

public final class CardTokens {
    private CardTokens() {
    }

    /** ContainerElevation (ElevationTokens.Level0), in dp. */
    public static final float ELEVATION = 0f;
}
