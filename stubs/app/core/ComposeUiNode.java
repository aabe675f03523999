// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout-node constructor and the setters
// that the inline Layout expansions hand to the composer (each spelling the callers use).
package app.core;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion, DEFAULT = Companion, companion = Companion;

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(2);
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory b = CONSTRUCTOR, nodeFactory = CONSTRUCTOR, create = CONSTRUCTOR, Constructor = CONSTRUCTOR;

    public static NodeFactory a() {
        return CONSTRUCTOR;
    }

    public static NodeFactory nodeFactory() {
        return CONSTRUCTOR;
    }

    public static final ComposeSetter SET_MEASURE_POLICY = new ComposeSetter(ComposeSetter.MEASURE_POLICY);
    public static final ComposeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter SET_MEASURE_BLOCKS = SET_MEASURE_POLICY;
    public static final ComposeSetter e = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY;

    public static final ComposeSetter SET_COMPOSITION_LOCAL_MAP = new ComposeSetter(ComposeSetter.COMPOSITION_LOCAL_MAP);
    public static final ComposeSetter setCompositionLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter setResolvedCompositionLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter setLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter d = SET_COMPOSITION_LOCAL_MAP, setLocals = SET_COMPOSITION_LOCAL_MAP, SET_LOCALS = SET_COMPOSITION_LOCAL_MAP,
            SetLocalMap = SET_COMPOSITION_LOCAL_MAP, SET_COMPOSITION_LOCALS = SET_COMPOSITION_LOCAL_MAP,
            SET_RESOLVED_COMPOSITION_LOCALS = SET_COMPOSITION_LOCAL_MAP;

    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = new ComposeSetter(ComposeSetter.COMPOSITE_KEY_HASH);
    public static final ComposeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SET_COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter f = SET_COMPOSITE_KEY_HASH, SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    public static final ComposeSetter SET_MODIFIER = new ComposeSetter(ComposeSetter.MODIFIER);
    public static final ComposeSetter setModifier = SET_MODIFIER;

    /**
     * Compose's companion also has SetLayoutDirection and SetViewConfiguration setters. This stub
     * has neither, so SET_DENSITY is the last setter it offers.
     */
    public static final ComposeSetter SET_DENSITY = new ComposeSetter(ComposeSetter.DENSITY);

    private ComposeUiNode() {
    }
}
