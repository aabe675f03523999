/*
 * A hand-built suspending lambda that takes a TileSize and runs GestureDetectors.detectTaps on it,
 * handing actionLambda to the detector wrapped in a GestureCallback. invokeSuspend is a two-state
 * machine: label 0 starts detection and may suspend, and label 1 is the resume path, which only
 * rethrows any failure carried by the result.
 */
package app.core

class ObserveFlowCoroutine(
    val actionLambda: Function0<Any?>,
    completion: Continuation2?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    var value: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // Each call builds a fresh instance that shares actionLambda and keeps the received value
        // for invokeSuspend to read.
        val coroutine = ObserveFlowCoroutine(actionLambda, completion)
        coroutine.value = value
        return coroutine
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as TileSize, o1 as Continuation2) as ObserveFlowCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            KotlinUtils.throwOnFailure(obj)
        } else {
            KotlinUtils.throwOnFailure(obj)
            val tiles = value as TileSize
            val block = GestureCallback(actionLambda, 1)
            // label is set before detectTaps is called, so that a later resume takes the label-1
            // branch instead of starting detection again.
            label = 1
            val tag = GestureDetectors.detectTaps(tiles, null, block, this, 7)
            if (tag === CoroutineSingleton.COROUTINE_SUSPENDED) {
                return tag
            }
        }
        return Unit
    }
}
