// Stand-in for Compose's WindowInsets as the player panel reads them (WindowInsets.safeDrawing and the like):
// the host shows no system bars, so every side is 0.
package app.core;

public final class InsetsConfig {
    public static final InsetsConfig DEFAULT = new InsetsConfig();

    private InsetsConfig() {
    }
}
