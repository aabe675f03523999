// Stand-in: an R8-merged holder of Kotlin's COROUTINE_SUSPENDED marker.
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class tw {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
