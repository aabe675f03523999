package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the routes that need only the view model: kind 0 "playlist", kind 1 "podcast".
 * It is called with the animated scope, the back stack entry, the composer and the changed flags.
 */
public final class RouteLambda extends Lambda implements Function4 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public RouteLambda(PlayerViewModel viewModel, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
