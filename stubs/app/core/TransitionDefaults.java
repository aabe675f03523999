// Stand-in for Jetpack Compose foundation's text-field default onValueChange ({}): a new value goes
// nowhere until the field sets its own.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionDefaults {
    public static final Function1 EMPTY = value -> Unit.INSTANCE;

    private TransitionDefaults() {
    }
}
