// Stand-in for Jetpack Compose's inline Layout()/ReusableComposeNode expansion and remember {}: the
// foundation and material3 stand-ins emit their layout nodes (with modifier and measure policy)
// through it, the same way the first commit's inline expansions do.
package androidx.compose.foundation.layout;

import app.core.ComposeUiNode;
import app.core.ComposerImpl;
import app.core.EmptyModifier;
import app.core.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    /** Emits one layout node in a group keyed by key; content (composer, changed) makes its children. */
    public static void emit(Object composer, int key, Modifier modifier, Object measurePolicy, Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        set(c, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        set(c, modifier == null ? EmptyModifier.EMPTY : modifier, ComposeUiNode.SET_MODIFIER);
        if (content != null) content.invoke(c, 0);
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Updater.set: stores value on the current node when it is new or changed. */
    private static void set(ComposerImpl c, Object value, Function2 setter) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            setter.invoke(c.getCurrentNode(), value);
        }
    }

    /** remember { init() } in a group keyed by key. */
    public static Object remember(Object composer, int key, Function0 init) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (c.getInserting()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
