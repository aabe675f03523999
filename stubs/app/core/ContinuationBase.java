// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the name the first
// commit gives it in app.core; it hands its completion to Kotlin's.
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
