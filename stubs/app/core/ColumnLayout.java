// Stand-in for Jetpack Compose foundation's ColumnKt/RowKt measure-policy helpers (the first commit
// knows them as ColumnLayout, RowLayout, ColumnPolicies, RowPolicies, tn and z52, each used for both
// Row and Column): the policy keeps the arrangement and alignment and tells a Row from a Column by them.
// The callers hold it as an IntrinsicMeasurePolicy: RowColumnPolicy implements that interface once it
// is back from pending/.
package app.core;

import androidx.compose.foundation.layout.RowColumnPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy / rowMeasurePolicy(arrangement, alignment) */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new RowColumnPolicy(arrangement, alignment);
    }

    public static RowColumnPolicy a(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy policyOf(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy policy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy measure(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy column(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static RowColumnPolicy row(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
