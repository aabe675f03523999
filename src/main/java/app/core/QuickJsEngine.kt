package app.core

import com.whl.quickjs.wrapper.QuickJSContext
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import org.json.JSONArray

/**
 * One QuickJS context with its own thread: every use of the context goes through [enqueue], which
 * runs the task there and waits for its result.
 */
class QuickJsEngine : ResourceScope {
    private var thread: Thread? = null
    private val executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "quickjs").also { it.isDaemon = true; thread = it }
    }

    @JvmField
    var context: QuickJSContext? = null

    /** Why the context could not be made, or null. */
    var loadError: String? = null

    init {
        try {
            context = enqueue { QuickJSContext.create() }
        } catch (e: Throwable) {
            loadError = e.toString()
        }
    }

    fun <T> enqueue(task: () -> T): T {
        if (Thread.currentThread() === thread) return task()
        try {
            return executor.submit<T> { task() }.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    fun evaluate(script: String): Any? = enqueue { context!!.evaluate(script) }

    override fun evaluate(script: String, fileName: String): String? =
        enqueue { context!!.evaluate(script, fileName)?.toString() }

    fun registerFunction(name: String, function: (JSONArray) -> Any?) {
        enqueue { context!!.globalObject.setProperty(name, JsFunctionBridge(this, function, name)) }
    }

    override fun close() {
        try {
            enqueue { context?.destroy() }
        } finally {
            context = null
            executor.shutdownNow()
        }
    }
}
