/*
 * A callback node built from a one-argument function, holding a NodeScope of its own that is
 * created for each instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StateHolderNode extends CallbackNode implements NodeMarker {

    public final NodeScope scope = new NodeScope();

    public StateHolderNode(Function1 function1) {
        super(function1);
    }
}
