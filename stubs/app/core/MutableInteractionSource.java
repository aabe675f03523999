// Stand-in for Jetpack Compose foundation's MutableInteractionSource (the first commit knows it as we1
// and InteractionTracker): the flow of interactions (press, drag, focus) a component emits.
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource implements SearchRepository, MutableState2, SessionMutex, rn0, c.we1 {
    /** interactions */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction) */
    @Override
    public Object send(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** tryEmit */
    @Override
    public boolean trySend(Object interaction) {
        return tryEmit(interaction);
    }
}
