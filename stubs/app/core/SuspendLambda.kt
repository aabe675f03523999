// Stand-in: Kotlin's SuspendLambda as the first commit's Kotlin suspend lambdas extend it (the stdlib
// class is internal), over Continuation2 (the first commit's other name of Continuation): create makes
// the coroutine, resumeWith runs invokeSuspend and hands its result on to the completion unless it
// suspended.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation2 {
    abstract fun create(value: Any?, completion: Continuation2): Continuation2

    abstract fun invokeSuspend(obj: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}
