/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later as
 * a function of a composer and an int. The constructor that is used fixes kind. The first stores a
 * ContentScope target and a String label and sets kind 0. The second stores a WrapperScope target
 * and a Function3 label and sets kind 1. invoke(Object, Object) unboxes its arguments for
 * invoke(Composer, int), which casts the shared Object fields back to the types that kind implies
 * and forwards them to ArrayUtils.compose or UiFactory.compose.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    /**
     * Holds 0 for the ContentScope constructor and 1 for the WrapperScope one. It decides how
     * target, first, second and label are cast back in invoke, so it must match the types actually
     * stored.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object label;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(ContentScope target, boolean enabled, Modifier modifier, FirstValue first, SecondValue second, String label,
            Function3 content, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // p1 must be a Composer and p2 a Number, whose int value becomes the changed mask.
                // The call always returns Unit.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ComposableWrapper(WrapperScope target, Modifier modifier, boolean enabled, FieldState first, MutableValue second,
            Function3 content, Function3 label, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object label = this.label;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set before PhoneIcon.updateChangedFlags
                // adjusts them, and extraFlags pass through unchanged. The composer used is the
                // one given to this call, not one captured at construction.
                ArrayUtils.compose((ContentScope) target, enabled, this.modifier, (FirstValue) first, (SecondValue) second, (String) label,
                        content, composer, PhoneIcon.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                UiFactory.compose((WrapperScope) target, this.modifier, enabled, (FieldState) first, (MutableValue) second, content,
                        (Function3) label, composer, PhoneIcon.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }
}
