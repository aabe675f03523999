package c;

import app.core.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "mine" page's card taps, by kind: 24 recent, 25 favorites, 26 API settings and 27 plugins
 * each show their page by setting its shown flag.
 */
public final class t01 extends Lambda implements Function0 {
    public final int kind;
    public final MutableValue shown;

    public t01(int kind, MutableValue shown) {
        super(0);
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
