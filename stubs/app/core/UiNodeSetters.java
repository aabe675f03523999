// Stand-in: the first commit's other name of ComposeUiNode.Companion (its constructor and setters); hands on to ComposeUiNode.
package app.core;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory constructor = ComposeUiNode.constructor;
    public static final ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final ComposeSetter setLocalMap = ComposeUiNode.setLocalMap;
    public static final ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
}
