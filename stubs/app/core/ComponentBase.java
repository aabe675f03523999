// Stand-in: Compose UI's Modifier.Node under the name the first commit's nodes extend (its Node).
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComponentBase extends Node {
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** onDetach */
    public void onDetached() {
        onDetach();
    }

    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope sessionScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
