// Stand-in for Jetpack Compose foundation's LazyLayoutItemProvider (the first commit calls it ItemProvider).
package app.core;

public interface ItemProvider {
}
