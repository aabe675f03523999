// Stand-in for Jetpack Compose UI's SubcomposeLayout measure policy: (SubcomposeMeasureScope, Constraints)
// -> MeasureResult.
package app.core;

import kotlin.jvm.functions.Function2;

public interface MeasureBlock extends Function2 {
}
