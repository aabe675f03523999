/*
 * Pairs a key function with a composable owner and returns that key from SegmentContent's getKey;
 * both are fixed at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedValue implements SegmentContent {
    public final Function1 key;
    public final ComposableFunction4 owner;

    public KeyedValue(Function1 function1, ComposableFunction4 composableFunction4) {
        this.key = function1;
        this.owner = composableFunction4;
    }

    @Override // app.core.SegmentContent
    public final Function1 getKey() {
        return this.key;
    }
}
