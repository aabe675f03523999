// Stand-in: Kotlin's ContinuationImpl under its R8 name.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class uu extends ContinuationImpl {
    public uu(Continuation completion) {
        super(completion);
    }
}
