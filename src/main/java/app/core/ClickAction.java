package app.core;

import kotlin.jvm.functions.Function0;

/** A click handler with no argument, as the player screen names it. */
public interface ClickAction extends Function0 {
}
