// Stand-in: kotlinx.coroutines' Dispatchers.Main under the holder name the first commit reads it through.
package app.core;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final Dispatcher dispatcher = new BaseDispatcher(Dispatchers.getMain());
}
