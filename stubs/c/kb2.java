// Stand-in: the semantics holder kb2 in c/: a is Modifier.semantics(mergeDescendants, properties); hands on to app.core's kb2.
package c;

import app.core.Modifier;
import kotlin.jvm.functions.Function1;

public final class kb2 {
    private kb2() {
    }

    public static l91 a(l91 modifier, boolean mergeDescendants, Function1 properties) {
        return app.core.kb2.a((Modifier) modifier, mergeDescendants, properties);
    }
}
