// Stand-in: kotlinx.coroutines' CoroutineDispatcher as LimitedDispatcher's worker uses it.
package app.core;

public interface TaskDispatcher {
    boolean needsDispatch();

    void dispatch(BoundedDispatcher context, Runnable block);
}
