// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetchState: the handle a lazy layout's state
// uses to ask for items to be composed ahead of frames.
package app.core;

public final class PrefetchHandler {
}
