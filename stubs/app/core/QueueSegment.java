// Stand-in: kotlinx.coroutines' LockFreeTaskQueueCore: one fixed-size segment of a task queue. state holds the head
// count in bits 0-29 and the tail count in bits 30-59 (LockFreeQueue.size reads them). A full segment freezes and
// next() gives the larger segment its elements moved to; tryAddLast answers 0 (added), 1 (frozen: use next()) or
// 2 (closed); tryRemoveFirst gives the first element, null when empty, or EMPTY when frozen (use next()).
// Each step runs under the segment's lock.
package app.core;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class QueueSegment {
    public static final Object EMPTY = new Object();
    public static final AtomicLongFieldUpdater stateUpdater = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "state");
    private static final long COUNT_MASK = 0x3fffffffL;

    private volatile long state;
    private final Object[] array;
    private final boolean singleConsumer;
    private boolean closed;
    private boolean frozen;
    private QueueSegment next;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.array = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (this.state & COUNT_MASK);
    }

    private int tail() {
        return (int) ((this.state >> 30) & COUNT_MASK);
    }

    private void setCounts(int head, int tail) {
        this.state = (head & COUNT_MASK) | ((tail & COUNT_MASK) << 30);
    }

    private int count() {
        return (int) ((tail() - head()) & COUNT_MASK);
    }

    public synchronized int tryAddLast(Object element) {
        if (this.closed) {
            return 2;
        }
        if (this.frozen || count() == this.array.length) {
            this.frozen = true;
            return 1;
        }
        int tail = tail();
        this.array[tail % this.array.length] = element;
        setCounts(head(), tail + 1);
        return 0;
    }

    public synchronized Object tryRemoveFirst() {
        if (this.frozen) {
            return EMPTY;
        }
        if (count() == 0) {
            return null;
        }
        int head = head();
        int index = head % this.array.length;
        Object element = this.array[index];
        this.array[index] = null;
        setCounts(head + 1, tail());
        return element;
    }

    public synchronized boolean tryClose() {
        if (this.frozen) {
            return false;
        }
        this.closed = true;
        return true;
    }

    public synchronized QueueSegment next() {
        this.frozen = true;
        if (this.next == null) {
            QueueSegment larger = new QueueSegment(this.array.length * 2, this.singleConsumer);
            int head = head();
            int count = count();
            for (int i = 0; i < count; i++) {
                larger.array[i] = this.array[(head + i) % this.array.length];
            }
            larger.setCounts(0, count);
            larger.closed = this.closed;
            this.next = larger;
        }
        return this.next;
    }
}
