// Stand-in for an R8-merged holder of theme colour accessors (MaterialTheme.colorScheme reads).
package app.core;

public final class FontColors {
    public static final long ICON_TINT = androidx.compose.ui.graphics.a.c(4284907242L);

    private FontColors() {
    }

    public static long titleColor(Object composer) {
        return Preconditions.colors(composer).onSurface;
    }

    public static long subtleColor(Object composer) {
        return Preconditions.colors(composer).onSurfaceVariant;
    }
}
