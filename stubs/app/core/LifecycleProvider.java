// Stand-in: lifecycle's LifecycleOwner under the name ProcessLifecycle implements: it has a lifecycle.
package app.core;

public interface LifecycleProvider {
    AppLifecycle getLifecycle();
}
