package app.core;

/**
 * Holds the main dispatcher, resolved once when this class is first initialised.
 */
public abstract class AppDispatchers {
    public static final Dispatcher mainDispatcher;

    static {
        // Reads the default dispatcher first so its holder is initialised before the main one
        BaseDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        mainDispatcher = MainDispatcherHolder.dispatcher;
    }
}
