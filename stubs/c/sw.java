// Stand-in: kotlinx.coroutines' CoroutineScope under its minified name in c/ (su is one).
package c;

public interface sw extends kotlinx.coroutines.CoroutineScope {
}
