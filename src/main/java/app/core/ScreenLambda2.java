/*
 * Draws one text button that runs onBack when tapped. A ColoredLabel is nested as its content, so
 * the close text is drawn in colors.primary, which is read each time invoke runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The close button of the tools dialog (kind 0) and of the cover viewer (kind 1), in the theme's primary color. */
public final class ScreenLambda2 extends Lambda implements Function2 {
    public final Function0 onBack;
    public final ColorScheme colors;
    public final int kind;

    public ScreenLambda2(Function0 onBack, ColorScheme colors, int kind) {
        super(2);
        this.onBack = onBack;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The enabled argument is fixed to true, so this close button is never greyed out. Each
        // invocation builds a fresh ColoredLabel that holds the primary color as read at that
        // moment.
        ComposerError.textButton(onBack, null, true, null, null, null, null, null, null,
                new ColoredLabel("\u5173\u95ed", colors.primary), composer, 0, 510);
        return Unit.INSTANCE;
    }

    /** A button label in one color. */
    static final class ColoredLabel extends Lambda implements TriFunction {
        final String text;
        /**
         * A packed Compose color value that goes unchanged to ScreenParts.label.
         */
        final long color;

        ColoredLabel(String text, long color) {
            super(3);
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenParts.label(text, color, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
