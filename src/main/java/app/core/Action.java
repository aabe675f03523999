package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument action, such as a click callback (SuspendTask); raw, as the Lambda it extends. */
@SuppressWarnings("rawtypes")
public interface Action extends Function0 {
}
