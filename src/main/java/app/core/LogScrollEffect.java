package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The plugin page's log effect (keyed on the line count): the log is scrolled to its newest line. */
public final class LogScrollEffect extends Lambda implements Function2 {
    public final ScrollState scrollState;

    public LogScrollEffect(ScrollState scrollState, Continuation completion) {
        super(2);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.scrollTo(scrollState.getMaxValue());
        return Unit.INSTANCE;
    }
}
