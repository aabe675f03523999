package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handlers that capture nothing. h is the queue sheet's add-to-playlist button: with nothing
 * captured, a tap changes nothing.
 */
public final class m02 extends Lambda implements Function0 {
    public static final m02 h = new m02(7);
    public final int kind;

    public m02(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
