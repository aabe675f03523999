// Stand-in: lifecycle's LifecycleRegistry for a LifecycleProvider: it keeps its provider and the last
// event handed to it.
package app.core;

public class AppLifecycleRegistry implements AppLifecycle {
    public final LifecycleProvider provider;
    public LifecycleEvent lastEvent;

    public AppLifecycleRegistry(LifecycleProvider provider) {
        this.provider = provider;
    }

    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }

    public void dispatch(LifecycleEvent event) { handleEvent(event); }
}
