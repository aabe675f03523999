package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's clear button (kind 1): the field's onValueChange gets the empty text. */
public final class SuspendLambdaHelper extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onDismiss;

    public SuspendLambdaHelper(int kind, Function1 onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke("");
        return Unit.INSTANCE;
    }
}
