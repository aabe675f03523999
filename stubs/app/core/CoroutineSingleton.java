// Another name of Kotlin's coroutine intrinsics holder: the marker a suspending call returns when it suspends.
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingleton {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingleton() {
    }
}
