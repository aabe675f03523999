// Stand-in for Jetpack Compose material3's FilledCardTokens: the card's elevation (dp).
package app.core;

public final class CardTokens {
    public static final float ELEVATION = 0f;

    private CardTokens() {
    }
}
