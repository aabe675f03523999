/*
 * Continuation frame for AbstractPlayer.stopPlayback that keeps its label and saved locals between
 * suspensions. When the frame is resumed, invokeSuspend stores the result and sets the label's
 * sign bit to mark a resumption. It then re-enters stopPlayback with null arguments and this
 * frame.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final AbstractPlayer owner;
    public Object result;
    public int label;
    public CoroutineScope scope;
    public JobHandle job;
    public AbstractPlayer snapshot;

    public SuspendContinuation4(AbstractPlayer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return AbstractPlayer.stopPlayback(this.owner, null, null, this);
    }
}
