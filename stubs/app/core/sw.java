// Stand-in: kotlinx.coroutines' CoroutineScope under its minified name sw.
package app.core;

public interface sw extends kotlinx.coroutines.CoroutineScope {
}
