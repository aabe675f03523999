// Stand-in for material3's coroutine block that expands a sheet (launched by ActionTask2 mode 3): it
// runs the first commit's suspend fun ExpandPanelJob (ExpandPanelJob.kt) on the sheet's state.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExpandPanelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NodeState state;
    private int label;

    public ExpandPanelJob(NodeState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpandPanelJob(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExpandPanelJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = ExpandPanelJobKt.ExpandPanelJob(state, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            return kotlin.Unit.INSTANCE;
        }
        // Any label other than 0 returns Unit here; Kotlin's generated state machine does so only
        // for label 1 and throws IllegalStateException for any other label.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
