package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A button's icon content in the theme's text color; kind 3 is a page header's back arrow. */
public final class ThemedIconContent extends Lambda implements TriFunction {
    public final ColorScheme colors;
    public final int kind;

    public ThemedIconContent(ColorScheme colors, int kind) {
        super(3);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenParts.icon("AutoMirrored.Filled.ArrowBack", colors.onSurface, (Composer) composer);
        return Unit.INSTANCE;
    }
}
