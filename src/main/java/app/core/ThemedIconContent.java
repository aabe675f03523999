package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An icon in the theme's text color; kind 3 is a page header's back arrow. */
public final class ThemedIconContent extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final int kind;

    public ThemedIconContent(ColorScheme colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.icon("AutoMirrored.Filled.ArrowBack", colors.onSurface, (Composer) composer);
        return Unit.INSTANCE;
    }
}
