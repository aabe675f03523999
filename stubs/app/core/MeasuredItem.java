// Stand-in: Compose foundation's LazyListMeasuredItem, as a measure result holds its first and last.
package app.core;

public class MeasuredItem {
}
