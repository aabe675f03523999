// Stand-in for Jetpack Compose foundation's LazyGridScope (the first commit knows it as LazyListBuilder):
// what a lazy grid's content declares its items on (see LazyListContent).
package app.core;

public interface LazyListBuilder {
}
