// Stand-in for kotlinx.coroutines' ScopeCoroutine: the job of a coroutineScope/withContext block.
package app.core;

public abstract class ScopeCoroutine extends DeferredResult {
}
