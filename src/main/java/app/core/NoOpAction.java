package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action that does nothing: what a screen gets for an omitted callback. */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
