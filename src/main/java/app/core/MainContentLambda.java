package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's main content behind the gate (kind 1): a navigation controller and its NavHost, which
 * starts at "discover" and knows the routes that AppNavHostLambda (kind 0) registers.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public MainContentLambda(PlayerViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppNavController navController = AppNavController.rememberNavController(composerImpl);
        AppNavController.NavHost(navController, "discover", androidx.compose.foundation.layout.d.c_3, null, null, null, null, null, null,
                new AppNavHostLambda(viewModel, 0, navController), composerImpl, 56, 508);
        return Unit.INSTANCE;
    }
}
