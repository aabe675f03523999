// Stand-in: Compose UI's holder of the empty placement block (j: a layout that places nothing).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ze {
    public static final Function1 j = placementScope -> Unit.INSTANCE;

    private ze() {
    }
}
