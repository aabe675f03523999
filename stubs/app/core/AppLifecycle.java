// Stand-in: lifecycle's Lifecycle as ProcessLifecycle hands it out (AppLifecycleRegistry implements it).
package app.core;

public interface AppLifecycle {
}
