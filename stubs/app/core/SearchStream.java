// Stand-in: kotlinx.coroutines' SharedFlowImpl as a buffered emitter's handle reads it: the ring buffer, its head,
// and cleanupTail, which drops the emptied slots at the buffer's end.
package app.core;

public abstract class SearchStream {
    public Object[] buffer;

    public abstract long getHead();

    public abstract void cleanupTail();
}
