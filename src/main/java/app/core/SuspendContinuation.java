/*
 * Continuation that stores the resumed result, sets the sign bit of labelState, and re-enters the
 * owner's timeout call, passing itself as the continuation.
 */
package app.core;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final DensityContinuation owner;

    public SuspendContinuation(DensityContinuation owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
