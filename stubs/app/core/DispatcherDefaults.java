// Stand-in: kotlinx.coroutines' Dispatchers.Default under the holder name the first commit reads it through.
package app.core;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(Dispatchers.getDefault());
}
