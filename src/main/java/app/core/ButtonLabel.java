package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A button's content that draws one fixed label: a composable lambda of the button's row scope, the
 * composer and the changed flags. The first commit holds its instances in the singleton holders
 * DialogButton and PluginPageContent.
 */
public class ButtonLabel extends Lambda implements TriFunction {
    public final String text;

    public ButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if ((flags & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
