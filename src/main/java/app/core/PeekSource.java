/*
 * Reads ahead through an upstream source's buffer using its own position counter, without going
 * through the source's own read. It records the buffer's head segment and that segment's b offset,
 * and each read throws once those no longer match, meaning the upstream was read in between.
 * Closing only sets a flag, and later reads reject it.
 */
package app.core;

public final class PeekSource implements hi2 {
    public final vh buffer;
    public boolean closed;
    public ca2 peekSegment;
    public int peekPos;
    public long position;
    public final fi source;

    public PeekSource(fi source) {
        this.source = source;
        this.buffer = source.a();
        ca2 head = this.buffer.h;
        this.peekSegment = head;
        // With an empty buffer there is no head yet, so peekPos stays -1 until the first
        // successful read records one.
        this.peekPos = head != null ? head.b : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(vh sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(z9.k("byteCount < 0: ", byteCount).toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.peekSegment != null) {
            ca2 head = this.buffer.h;
            if (head != this.peekSegment || this.peekPos != head.b) {
                throw new IllegalStateException("Peek source is invalid because upstream source was used".toString());
            }
        }
        // A zero-byte request returns 0 after the validity checks, without touching the source.
        if (byteCount == 0) {
            return 0L;
        }
        // -1 is the end-of-data result here.
        if (!this.source.k(this.position + 1)) {
            return -1L;
        }
        if (this.peekSegment == null) {
            ca2 head = this.buffer.h;
            if (head != null) {
                this.peekSegment = head;
                this.peekPos = head.b;
            }
        }
        // With buffer.i at 100 and position 90, a request for 50 yields 10.
        long toCopy = Math.min(byteCount, this.buffer.i - this.position);
        this.buffer.o(this.position, sink, toCopy);
        this.position += toCopy;
        return toCopy;
    }

    @Override
    public final es2 timeout() {
        return this.source.timeout();
    }
}
