// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposerHelper (the inline expansions of Layout/ReusableComposeNode: composite key hash,
// modifier materializer, closing groups). Other holders with these shapes delegate here.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Stores the composite key hash in its slot and sets it on the current node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        // sameHash is ignored here, so the hash is stored and the setter runs on every call;
        // Compose's Updater.set does this only while inserting or when the remembered hash
        // differs, and it applies the setter through composer.apply rather than calling it on the
        // current node at once.
        impl.updateRememberedValue(hash);
        setter.invoke(impl.getCurrentNode(), hash);
    }

    public static void updateCompositeKey(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateGroup(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void reconcile(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void s(int hash, Composer composer, int sameHash, Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Runs a layout's modifier materializer on its node, then opens the group of its content. */
    public static void buildLayout(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void applyContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void emitNodeWithUpdater(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStart(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void startGroup(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    public static void r(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        buildLayout(changed, materializer, updater, composer, key);
    }

    /** The same as buildLayout, with the updater made here from the composer. */
    public static void invokeContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        buildLayout(changed, materializer, new SkippableUpdater(composer), composer, key);
    }

    public static void emitNode(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    public static void invokeMaterializer(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    public static void invokeWithKey(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    public static void startSkippableContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    public static void u(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endColumnGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Closes four groups and then the restart group around them. */
    public static RecomposeScope endGroupsAndRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    /** Closes the previous remember group, opens the next one and reads its slot. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs a box's content and closes two groups; each flag tells whether that group is a node. */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    /** Throws as ComposablesKt.invalidApplier does when the composer's applier is not a ListEditor. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberComposableLambda: this call site's remembered composable lambda, holding the latest block. */
    public static RestartableComposable composableLambda(Composer composer, int key, Lambda block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        RestartableComposable lambda;
        if (slot == Composer.EMPTY) {
            lambda = new RestartableComposable(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableComposable) slot;
            if (lambda.block != block) {
                // A new block may capture new values: the scopes that ran the old one run again.
                lambda.block = block;
                if (lambda.restartScope != null) lambda.restartScope.invalidate();
                if (lambda.pendingScopes != null) {
                    for (Object scope : lambda.pendingScopes) ((RecomposeScope) scope).invalidate();
                }
            }
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    // The layout node setters (ComposeUiNode's) as callers read them through this holder.
    public static final ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;

    /** remember { StateToggle(kind, state) }: the click action over a boolean state, kept across recompositions. */
    public static kotlin.jvm.functions.Function0 rememberToggle(int kind, MutableValue state, ComposerImpl composer) {
        // Unlike remember, which returns the value already in the slot and only builds a new one
        // when the slot is empty, this stub always makes a new StateToggle and overwrites the
        // slot.
        StateToggle toggle = new StateToggle(kind, state);
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /** remember { callback }: the click callback kept across recompositions. */
    public static kotlin.jvm.functions.Function0 wrapCallback(kotlin.jvm.functions.Function0 callback, int kind, ComposerImpl composer) {
        // Unlike remember, this stub never reads the slot: it writes the callback on every call
        // and returns the one passed in, not one kept from an earlier composition.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * A remembered dialog-dismiss lambda over [state] (kind 3: the dialog's open flag goes false; kind 4: the
     * selection it shows goes null).
     */
    public static kotlin.jvm.functions.Function0 newStateLambda(int kind, MutableValue state, ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = () -> {
            state.setValue(kind == 3 ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        // Compose's remember would keep the first lambda it stored; this stub makes and stores a
        // new lambda on each call.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A remembered click lambda that calls [onClick]. */
    public static kotlin.jvm.functions.Function0 newClickLambda(kotlin.jvm.functions.Function0 onClick, int kind, ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = () -> onClick.invoke();
        // Compose's remember would keep the first lambda it stored; this stub makes and stores a
        // new lambda on each call.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static PathBuilder startPath(int mask, float x, float y) {
        return new PathBuilder(mask).moveTo(x, y);
    }

    public static String concat(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder buildPrefix(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String n(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    /** builder.append(value).append(closing).toString() (the tail of a data class toString). */
    public static String appendEnd(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String o(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static Function0 newStateLambda(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberStateCallback(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberToggle(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 rememberCallback(Function0 callback, int index, Composer composer) {
        return ForwardingAction.remember(callback, index, composer);
    }

    public static Function0 wrapCallback(Function0 callback, int index, Composer composer) {
        return ForwardingAction.remember(callback, index, composer);
    }

    public static Function0 wrapClick(Function0 callback, int index, Composer composer) {
        return ForwardingAction.remember(callback, index, composer);
    }

    public static Function0 newClickLambda(Function0 callback, int index, Composer composer) {
        return ForwardingAction.remember(callback, index, composer);
    }

    /**
     * Compose's remember { MutableInteractionSource() } gives back the same source on later
     * recompositions; this stub makes a new source and overwrites the slot each time.
     */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberInteractions(Composer composer) {
        return createInteractionSource(composer);
    }

    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static String concatCount(int count, String suffix) {
        return count + suffix;
    }

    public static final NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;

    // Members the player screen uses.
    public static void startSkippableContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** remember { ... }: the state a control's clickable takes as its interaction source. */
    public static MutableState createRemembered(ComposerImpl composer) {
        MutableState state = new MutableState(null, StructuralEqualityPolicy.INSTANCE);
        // Unlike remember { mutableStateOf(null) }, which keeps one state across recompositions,
        // this stub stores a fresh null state on each call.
        composer.updateRememberedValue(state);
        return state;
    }

    public static void startContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        invokeContent(composer, materializer, same, changed, key);
    }

    /** PathBuilder() then moveTo(x, y) (the $default constructor, mask 3). */
    public static VectorPath pathBuilder(int mask, float x, float y) {
        return new VectorPath(new PathBuilder(mask)).moveTo(x, y);
    }
}
