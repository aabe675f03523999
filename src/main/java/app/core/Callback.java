package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback (back, toggle lyrics), as the player panels name it. As compiled, an
 * implementer may leave invoke out (NoOpCallback): then calling it does nothing.
 */
public interface Callback extends Function0 {
    @Override
    default Object invoke() {
        return Unit.INSTANCE;
    }
}
