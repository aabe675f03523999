// Stand-in for Compose foundation's tap gesture parts that CoroutineUtils names: DefaultHandler is
// NoPressGesture (the press handler that does nothing), ScopedTask the coroutineScope block of
// detectTapGestures. The stand-in's pointer scopes deliver no pointer event, so the block waits until
// it is cancelled and no tap is reported.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class DefaultHandler(@JvmField val kind: Int, completion: Continuation<Any?>?) :
    SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation2): Continuation2 = DefaultHandler(kind, completion)

    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation2) as DefaultHandler).invokeSuspend(Unit)

    override fun invokeSuspend(obj: Any?): Any? {
        KotlinUtils.throwOnFailure(obj)
        return Unit
    }
}

class ScopedTask(
    @JvmField val scope: TileSize,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val continuation: Any?,
    @JvmField val onTap: Function1<*, *>?,
    @JvmField val onPress: Function3<*, *, *, *>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
