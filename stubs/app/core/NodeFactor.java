// Stand-in: the first commit's other name of ComposeUiNode's constructor function (NodeFactory implements it).
package app.core;

import kotlin.jvm.functions.Function0;

public interface NodeFactor extends Function0 {
}
