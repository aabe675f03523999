// Stand-in: Compose UI's NestedScrollDispatcher: scopeProvider gives the coroutine scope of the
// nested-scroll modifier it is attached to (null until attached).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class DensityHolder {
    public CoroutineScope scope;
    public Function0 scopeProvider = () -> scope;
}
