package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a route that AppNavHostLambda kind 0 registers, by kind: 0 playlist_square,
 * 1 external_playlist_detail, 2 import_playlist, 3 downloads, 4 discover, 5 mine, 6 search,
 * 7 hot_chart, 8 playlist_detail/{playlistId}, 9 player. It is called with the animated scope, the
 * back stack entry, the composer and the changed flags.
 */
public final class NavRouteLambda extends Lambda implements Function4 {
    public final PlayerViewModel viewModel;
    public final AppNavController navController;
    public final int kind;

    public NavRouteLambda(PlayerViewModel viewModel, AppNavController navController, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        AppNavController nav = navController;
        // Back pops this route off the stack.
        Function0 onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        switch (kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
