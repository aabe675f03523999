// Stand-in for Jetpack Compose foundation's ColumnKt/RowKt measure-policy helpers (the first commit
// knows them as ColumnLayout, RowLayout, ColumnPolicies, RowPolicies, tn and z52, each used for both
// Row and Column): the policy keeps the arrangement and alignment and tells a Row from a Column by them.
package app.core;

import androidx.compose.foundation.layout.RowColumnPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy / rowMeasurePolicy(arrangement, alignment) */
    public static IntrinsicMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores the composer and builds a new policy on every call. Compose's
        // rememberColumnMeasurePolicy and rememberRowMeasurePolicy remember the policy, and they
        // reuse a shared default policy for the default arrangement and alignment.
        return new RowColumnPolicy(arrangement, alignment);
    }

    public static IntrinsicMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy policyOf(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy policy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy measure(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static IntrinsicMeasurePolicy row(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
