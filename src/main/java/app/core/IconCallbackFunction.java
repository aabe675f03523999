package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A podcast tile's click: hands the tile's number (kind) to the page's callback. */
public final class IconCallbackFunction extends Lambda implements Function0 {
    public final IconCallback callback;
    public final int kind;

    public IconCallbackFunction(IconCallback callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kind);
        return Unit.INSTANCE;
    }
}
