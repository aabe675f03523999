// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package app.core;

import kotlin.jvm.functions.Function0;

public final class DisposeScope {
    public static final DisposeScope INSTANCE = new DisposeScope();

    private DisposeScope() {
    }

    /** onDispose { ... } */
    public DisposeResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
