/*
 * Handle for a value queued at a fixed index in a SearchStream's ring buffer, along with the
 * continuation waiting on it. Disposing it takes the stream's lock, blanks that slot and lets the
 * stream trim its tail.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class BufferSlotHandle implements Disposable {

    public final SearchStream stream;
    public final long index;
    public final Object value;
    public final Continuation continuation;

    public BufferSlotHandle(SearchStream stream, long index, Object value, CancellableContinuation continuation) {
        this.stream = stream;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    // Clears this handle's slot in the buffer if it is still queued there.
    @Override
    public final void dispose() {
        SearchStream searchStream = this.stream;
        synchronized (searchStream) {
            // An index below the stream's head is outside the live window, so nothing is cleared.
            if (this.index >= searchStream.getHead()) {
                Object[] objArr = searchStream.buffer;
                long j = this.index;
                // The slot is index masked by length minus 1, so the buffer length must be a power
                // of two: index 10 in a buffer of 8 maps to slot 2. The identity check leaves
                // alone a slot that now holds another entry.
                if (objArr[(int) j & objArr.length - 1] == this) {
                    ArrayUtils.setBufferAt(objArr, j, ArrayUtils.NO_VALUE);
                    searchStream.cleanupTail();
                }
            }
        }
    }
}
