package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The playlist screens' icons in the theme's colors: kind 4 a playlist card's more button, 5 the
 * tools dialog's icon, 6 the cover viewer's title icon, 7 the share button, 8 the add button.
 */
public final class SongLambda2 extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final int kind;

    public SongLambda2(ColorScheme colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 4:
                ScreenParts.icon("Filled.MoreVert", colors.onSurfaceVariant, c);
                break;
            case 5:
                ScreenParts.icon("Filled.BugReport", colors.primary, c);
                break;
            case 6:
                ScreenParts.label("\u4e13\u8f91\u5c01\u9762", colors.onSurface, c);
                break;
            case 7:
                ScreenParts.icon("Filled.Share", colors.onSurface, c);
                break;
            default:
                ScreenParts.icon("Filled.Add", colors.onSurface, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
