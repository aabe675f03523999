// Stand-in for Jetpack Compose foundation's LazyGridScope (the first commit knows it as LazyListBuilder):
// what a grid's content block receives to declare its items.
package app.core;

public interface LazyListBuilder {
}
