package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's closing button. Kinds 1 (API dialog) and 4 (search dialog) are its cancel button; 2
 * (crash record), 3 (crash log) and 5 (plugin import screen) its close button.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public ScreenLambda(Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.textButton(onDismiss, kind == 1 || kind == 4 ? "\u53d6\u6d88" : "\u5173\u95ed", (Composer) composer);
        return Unit.INSTANCE;
    }
}
