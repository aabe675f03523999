// Stand-in for a minified holder of a Compose UI singleton lambda: v5.i, a semantics property block
// that sets nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v5 {
    private v5() {
    }

    public static final Function1 i = properties -> Unit.INSTANCE;
}
