package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon button contents (composer, changed): k is a text field's clear icon. */
public final class LambdaDefaults {
    public static final Function2 k = (composer, changed) -> {
        IconRenderer.icon(AsyncBuilder.getCloseIcon(), "清除", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    };

    private LambdaDefaults() {
    }
}
