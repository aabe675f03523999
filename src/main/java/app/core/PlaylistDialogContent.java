/*
 * A composable lambda with two variants. Each builds an ActionDeleteLambda from the captured
 * scope, view model and two mutable values, then passes it with a design-token content to
 * ComposerError.m. Variant 0 gives the action variant 0 and DesignTokens.bp; any other variant
 * gives variant 1 and DesignTokens.bs.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistDialogContent extends LambdaBase implements Function2 {
    public final int variant;
    public final LogSink scope;
    public final PlayerViewModel navigator;
    public final MutableValue state;
    public final MutableValue onDismiss;

    public PlaylistDialogContent(LogSink scope, PlayerViewModel navigator, MutableValue state, MutableValue onDismiss, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // When flags masked with 0xb equal 2 and composerImpl.ag() is true, au() is called
                // and nothing is built this pass. Both branches open with this same test.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }

                // A new ActionDeleteLambda is created on every pass that gets past the test; its
                // last argument selects its own variant, 0 here.
                ActionDeleteLambda action = new ActionDeleteLambda(scope, navigator, state, onDismiss, 0);

                ComposerError.m(action, null, false,
                        null, null, null, null, null, null,
                        DesignTokens.bp, composer, 805306368, 510
                );
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }

                ActionDeleteLambda action = new ActionDeleteLambda(scope, navigator, state, onDismiss, 1);

                ComposerError.m(action, null, false,
                        null, null, null, null, null, null,
                        DesignTokens.bs, composer, 805306368, 510
                );
                return;
            }
        }
    }
}
