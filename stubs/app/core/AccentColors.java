// Stand-in for the accent colour token the rows and the download manager's play-all pill read
// (material3's baseline primary, as a packed Color).
package app.core;

public final class AccentColors {
    public static final long PRIMARY = androidx.compose.ui.graphics.a.c(0xFF6750A4L);
    public static final long primary = PRIMARY;

    private AccentColors() {
    }
}
