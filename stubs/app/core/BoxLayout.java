// Stand-in for Jetpack Compose foundation's BoxKt (the first commit knows it as BoxLayout, BoxPolicies
// and mg): rememberBoxMeasurePolicy and the content-less Box(modifier).
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static IntrinsicMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // A new policy is built on every call and the composer is ignored, whereas Compose
        // remembers the policy keyed on alignment and flag, and shares one default for top-start
        // without min-constraint propagation.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static IntrinsicMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static IntrinsicMeasurePolicy box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a node with no content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        // The changed flags are ignored, and a box policy with null alignment is used in place of
        // Compose's empty-box policy, which takes the minimum constraints as its size and places
        // nothing.
        Nodes.emit(composer, -211209833, modifier, new BoxPolicy(null, false), null);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
