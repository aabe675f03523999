// Stand-in: Compose UI's node setter type (ComposeUiNode.SetCompositeKeyHash and the others) under the
// first commit's name; ComposeSetter is one.
package app.core;

import kotlin.jvm.functions.Function2;

public interface NodeUpdateLambda extends Function2 {
}
