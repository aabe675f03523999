package app.core

/**
 * Evaluates [script] as a module named [name] in the engine's context; run it through
 * [QuickJsEngine.enqueue]. [kind] is the task kind the callers pass (7, module evaluation).
 */
class ModuleEvalTask(
    private val engine: QuickJsEngine,
    private val script: String,
    private val name: String,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = engine.context?.evaluateModule(script, name)
}
