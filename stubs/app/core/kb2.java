// Stand-in for Compose UI's SemanticsModifierKt under its minified holder name: semantics {} and
// clearAndSetSemantics {} keep their property block on the node's modifier chain.
package app.core;

import androidx.compose.ui.NamedElement;
import kotlin.jvm.functions.Function1;

public final class kb2 {
    private kb2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return NamedElement.then(modifier, "semantics", mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties) */
    public static Modifier b(Modifier modifier, Function1 properties) {
        return NamedElement.then(modifier, "clearAndSetSemantics", properties);
    }
}
