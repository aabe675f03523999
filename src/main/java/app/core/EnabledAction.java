/*
 * Immutable pair of an enabled flag and a two-argument action, both set once in the constructor.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class EnabledAction {
    public final boolean enabled;
    public final Function2 action;

    public EnabledAction(boolean z, Function2 function2) {
        this.enabled = z;
        this.action = function2;
    }
}
