// Stand-in: kotlinx.coroutines' AbstractCoroutine: a job made in a parent context.
package app.core;

public abstract class JobCore extends DeferredResult {
    public final hw context;

    public JobCore(hw context, boolean active) {
        super(active);
        this.context = context;
    }
}
