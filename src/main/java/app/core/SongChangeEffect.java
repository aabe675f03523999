/*
 * The player panel launches this coroutine body when the song changes, and it sets the cover's
 * drag offset state back to 0. create builds a fresh copy bound to a new continuation, and invoke
 * runs that copy at once, so each launch works on its own instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The player panel's effect on a new song: the cover's drag offset goes back to 0. */
public final class SongChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    /**
     * Held as a ValueProvider, but invokeSuspend casts it to MutableFloatState to write it, so the
     * object passed in must be one at run time.
     */
    private final ValueProvider dragOffset;

    public SongChangeEffect(PlayerViewModel viewModel, ValueProvider dragOffset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SongChangeEffect(viewModel, dragOffset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposerEquality.throwOnFailure(result);
        ((MutableFloatState) dragOffset).setFloatValue(0f);
        return Unit.INSTANCE;
    }
}
