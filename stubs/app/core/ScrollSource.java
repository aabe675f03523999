// Stand-in for Jetpack Compose foundation's overscroll effect as its draw modifier holds it.
package app.core;

public final class ScrollSource {
}
