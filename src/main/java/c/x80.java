/*
 * Delayed task scheduled at the nanoTime given to z80; when run, it hands its event loop to the
 * stored continuation through g, and its description appends the continuation.
 */
package c;

public final class x80 extends z80 {
    public final b90 k;
    public final sj j;

    public x80(b90 eventLoop, long nanoTime, tj continuation) {
        super(nanoTime);
        this.k = eventLoop;
        this.j = continuation;
    }

    @Override
    public final void run() {
        this.j.g(this.k);
    }

    @Override
    public final String toString() {
        return super.toString() + this.j;
    }
}
