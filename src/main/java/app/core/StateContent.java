package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog slots drawn from one state (zi0.e): kind 1 is the search dialog's field, kind 4 the
 * favorites text field (one "title - artist" per line); every other kind is a cancel button that
 * closes its dialog by clearing the state (a flag to false, a held item to null).
 */
public final class StateContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableValue state;

    public StateContent(int kind, MutableValue state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                ScreenParts.field(state, "\u6b4c\u540d\u6216\u6b4c\u624b", true, true, c);
                break;
            case 4:
                ScreenParts.field(state, "\u6bcf\u884c\u4e00\u9996\uff1a\u6b4c\u540d - \u6b4c\u624b", true, false, c);
                break;
            default:
                ScreenParts.textButton(new StateFlipAction(kind, state), "\u53d6\u6d88", c);
                break;
        }
        return Unit.INSTANCE;
    }
}
