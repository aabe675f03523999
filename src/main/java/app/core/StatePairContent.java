package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog slots drawn from two states. Kind 0: the add-favorite form's title and artist fields.
 * Kind 1: the link dialog's cancel button (closes it, clears the busy flag). Kind 2: the link field,
 * locked while the import runs.
 */
public final class StatePairContent extends Lambda implements Function2 {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairContent(MutableValue first, MutableValue second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                ScreenParts.column(c, -1200453167, (cc, ch) -> {
                    ScreenParts.field(first, "\u6b4c\u540d", true, true, (Composer) cc);
                    ScreenParts.field(second, "\u6b4c\u624b", true, true, (Composer) cc);
                    return Unit.INSTANCE;
                });
                break;
            case 1:
                ScreenParts.textButton(new SwitchStateAction(first, second, 1), "\u53d6\u6d88", c);
                break;
            default:
                ScreenParts.field(first, "\u63d2\u4ef6\u94fe\u63a5", !(Boolean) second.getValue(), true, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
