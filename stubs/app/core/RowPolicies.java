// Stand-in for Jetpack Compose foundation's rememberRowMeasurePolicy under the first commit's holder name
// RowPolicies.
package app.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static IntrinsicMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return ColumnLayout.row(horizontalArrangement, verticalAlignment, composer);
    }
}
