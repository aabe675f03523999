/*
 * Holds the app's fixed colour constants, a dark and a light AppColors scheme, eight two-stop
 * gradients and a composition local that carries the active scheme. The composable getters read
 * the scheme from that local inside a replaceable group, so they return whatever scheme the
 * nearest provider supplies, or the default when none is in scope. Static fields initialise in
 * textual order, which matters for the aliases declared below the static block.
 */
package app.core;

import java.util.List;

public abstract class ColorPalette {
    public static final long accent = androidx.compose.ui.graphics.a.c(4286340351L);
    public static final long primary;
    public static final long primaryDark;
    public static final long darkBackground;
    public static final long darkSurface;
    public static final long darkSurfaceVariant;
    public static final long lightBackground;
    public static final long lightSurface;
    public static final long lightSurfaceVariant;
    public static final AppColors darkScheme;
    public static final AppColors lightScheme;
    public static final ProvidableCompositionLocal localColors;
    public static final long info;
    public static final long success;
    public static final long warning;
    public static final long highlight;
    public static final List gradients;
    // The first stops of the genre cards' gradients (blue, purple, green and orange cards).
    public static final long outline = androidx.compose.ui.graphics.a.c(4282557941L);
    public static final long inverse = androidx.compose.ui.graphics.a.c(4289415100L);
    public static final long scrim = androidx.compose.ui.graphics.a.c(4284922730L);
    public static final long shadow = androidx.compose.ui.graphics.a.c(4294944550L);

    static {
        primary = androidx.compose.ui.graphics.a.c(4284368358L);
        primaryDark = androidx.compose.ui.graphics.a.c(4282921671L);
        darkBackground = androidx.compose.ui.graphics.a.c(4278717207L);
        darkSurface = androidx.compose.ui.graphics.a.c(4279310380L);
        darkSurfaceVariant = androidx.compose.ui.graphics.a.c(4279969605L);
        // This value is used only as the dark scheme's fifth colour.
        long cCompose5 = androidx.compose.ui.graphics.a.c(4280233554L);
        lightBackground = androidx.compose.ui.graphics.a.c(4294244095L);
        lightSurface = androidx.compose.ui.graphics.a.c(4294967295L);
        lightSurfaceVariant = androidx.compose.ui.graphics.a.c(4293455615L);
        long cCompose10 = androidx.compose.ui.graphics.a.c(4294441471L);
        // The dark scheme passes true and the light scheme false; the sixth colour here repeats
        // the literal that the light scheme uses as its fifth (cCompose10).
        darkScheme = new AppColors(true, darkBackground, darkSurface, darkSurfaceVariant, cCompose5, androidx.compose.ui.graphics.a.c(4294441471L), androidx.compose.ui.graphics.a.c(4291154162L), androidx.compose.ui.graphics.a.c(4287800013L), androidx.compose.ui.graphics.a.c(4285563568L), androidx.compose.ui.graphics.a.c(4280957539L), androidx.compose.ui.graphics.a.c(4280035914L));
        lightScheme = new AppColors(false, lightBackground, lightSurface, lightSurfaceVariant, cCompose10, androidx.compose.ui.graphics.a.c(4279244331L), androidx.compose.ui.graphics.a.c(4283062397L), androidx.compose.ui.graphics.a.c(4286089393L), androidx.compose.ui.graphics.a.c(4288325317L), androidx.compose.ui.graphics.a.c(4292403447L), androidx.compose.ui.graphics.a.c(4293587199L));
        // Providers.defaultColors is the fallback the local returns when no provider sets a
        // scheme.
        localColors = AppPrefs.compositionLocal(Providers.defaultColors);
        info = androidx.compose.ui.graphics.a.c(4281713407L);
        success = androidx.compose.ui.graphics.a.c(4281456289L);
        warning = androidx.compose.ui.graphics.a.c(4294943805L);
        highlight = androidx.compose.ui.graphics.a.c(4290083583L);
        // Eight two-stop gradients; the first stop of the first matches accent, and the first
        // stop of the fifth matches warning.
        gradients = AsyncBuilder.asList(AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4286340351L)), new Color2(androidx.compose.ui.graphics.a.c(4282090230L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4288499421L)), new Color2(androidx.compose.ui.graphics.a.c(4282606062L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4278239999L)), new Color2(androidx.compose.ui.graphics.a.c(4283385573L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4282243493L)), new Color2(androidx.compose.ui.graphics.a.c(4280110808L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4294943805L)), new Color2(androidx.compose.ui.graphics.a.c(4293418244L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4294930350L)), new Color2(androidx.compose.ui.graphics.a.c(4286789868L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4278236376L)), new Color2(androidx.compose.ui.graphics.a.c(4284375246L))), AsyncBuilder.asList(new Color2(androidx.compose.ui.graphics.a.c(4278638240L)), new Color2(androidx.compose.ui.graphics.a.c(4279339698L))));
    }

    public static final long getAccent() {
        return accent;
    }

    public static final long getPrimaryColor(Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(-245232454);
        long j = ((AppColors) ((ComposerImpl) composer).consume(localColors)).textPrimary;
        ((ComposerImpl) composer).end(false);
        return j;
    }

    public static final long getSecondaryColor(Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(1869466206);
        long j = ((AppColors) ((ComposerImpl) composer).consume(localColors)).textSecondary;
        ((ComposerImpl) composer).end(false);
        return j;
    }

    public static final long getTertiaryColor(Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(-861721316);
        long j = ((AppColors) ((ComposerImpl) composer).consume(localColors)).textTertiary;
        ((ComposerImpl) composer).end(false);
        return j;
    }

    /** The two-stop gradients the playlist cards pick from by id. */
    public static final List coverGradients = gradients;

    // The name the discover headers read.
    public static final long sceneTint = highlight;

    public static final long primaryText(Composer composer) {
        // This alias delegates, so it carries the same composition requirements as
        // getPrimaryColor.
        return getPrimaryColor(composer);
    }

    public static final long secondaryText(Composer composer) {
        return getSecondaryColor(composer);
    }

    // The names the slot lambdas (ContentLambda3) read.
    public static final long White = Color2.White;
    public static final long Black = Color2.Black;
    public static final long TRANSPARENT = Color2.TRANSPARENT;

    /**
     * Delegates to Color2.copyWithAlpha; no composer is needed.
     */
    public static long copyWithAlpha(long color, float alpha) {
        return Color2.copyWithAlpha(color, alpha);
    }
}
