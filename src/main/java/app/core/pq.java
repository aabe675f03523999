/*
 * Holds d, a composable block that draws the fixed save-path label through Text.b with every other
 * parameter left at its default.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The download path field's label (d). */
public final class pq {
    public static final Function2 d = (composer, changed) -> {
        Text.b("保存路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private pq() {
    }
}
