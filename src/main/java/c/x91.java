/*
 * am-based task wrapping a Runnable; getClass() in the constructor throws NullPointerException for
 * a null runnable.
 */
package c;

public final class x91 extends am implements Runnable {
    public final Runnable h;

    public x91(Runnable runnable) {
        runnable.getClass();
        this.h = runnable;
    }

    @Override
    public final String pendingToString() {
        StringBuilder sb = new StringBuilder("task=[");
        sb.append(this.h);
        sb.append("]");
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.h.run();
        } catch (Throwable th) {
            // A failure is recorded with setException and passed to as2.a before being rethrown
            // wrapped in RuntimeException.
            setException(th);
            as2.a(th);
            throw new RuntimeException(th);
        }
    }
}
