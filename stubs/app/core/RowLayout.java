// Stand-in for Jetpack Compose foundation's Row/Column measure-policy helpers under the first commit's
// name RowLayout (used for both Row and Column); each member hands on to ColumnLayout.
package app.core;

public final class RowLayout {
    private RowLayout() {
    }

    public static IntrinsicMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }

    /** The measure policy of a Column (group key -483455358), as ContentLambda6 names it. */
    public static IntrinsicMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
