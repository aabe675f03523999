// Stand-in for Jetpack Compose foundation's BringIntoViewRequesterKt (minified
// androidx.compose.foundation.relocation.a): Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

import app.core.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Object requester) {
        return modifier.then(new Requester(requester));
    }

    /** Stand-in for foundation's BringIntoViewRequesterElement. */
    public static final class Requester implements Modifier.Element {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }
}
