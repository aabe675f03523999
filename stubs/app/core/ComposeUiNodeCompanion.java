// Stand-in: the first commit's other name of ComposeUiNode.Companion (its node constructor and setters; see ComposeUiNode).
package app.core;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
