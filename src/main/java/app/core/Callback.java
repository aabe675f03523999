package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument callback (back, toggle lyrics), as the player panels name it. */
public interface Callback extends Function0 {
}
