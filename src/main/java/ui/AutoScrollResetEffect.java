/*
 * Lets the lyrics list follow the current line again after a user scroll. It is a coroutine with
 * two steps: with no user scroll recorded it returns at once; otherwise it waits 3000 ms and then
 * clears userScrolled. The scroll-state effect sets that shared flag, and the current-line effect
 * holds off while it is set.
 */
package ui;

import app.core.MutableValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The lyrics list's effect after a user scroll: 3 s later the list follows the current line again. */
public final class AutoScrollResetEffect extends SuspendLambda implements EffectBlock, Function2<Object, Object, Object> {
    private final MutableValue userScrolled;
    /**
     * Where the coroutine resumes: 0 on first entry, 1 while it is waiting in the delay. Any other
     * value fails.
     */
    private int label;

    public AutoScrollResetEffect(MutableValue userScrolled, Continuation continuation) {
        super(2, continuation);
        this.userScrolled = userScrolled;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new AutoScrollResetEffect(userScrolled, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AutoScrollResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With no user scroll there is nothing to undo, so the effect ends without
                // waiting.
                if (!(Boolean) userScrolled.getValue()) {
                    return Unit.INSTANCE;
                }
                // Set before the delay, so a resume after suspension enters case 1 and goes
                // straight on to clear the flag.
                label = 1;
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line after the wait, whether the delay suspended or returned at
        // once.
        userScrolled.setValue(false);
        return Unit.INSTANCE;
    }
}
