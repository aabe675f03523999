package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates lazily over the lines of a BufferedReader held by the holder, keeping one line of
 * look-ahead. hasNext fills a one-line buffer and remembers the end of input, next hands out and
 * clears that buffer, and I/O failures pass through unchecked.
 */
public final class LineIterator implements Iterator, KMappedMarker {
    public final BufferedReaderHolder reader;
    public String nextLine;
    public boolean exhausted;

    public LineIterator(BufferedReaderHolder reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            String next = this.nextLine;
            // A line is read only when the buffer is empty and the end has not yet been seen, so
            // repeated hasNext calls consume no extra lines.
            if (next == null && !this.exhausted) {
                this.nextLine = ((BufferedReader) this.reader.source).readLine();
                if (this.nextLine == null) {
                    this.exhausted = true;
                }
            }
            String next2 = this.nextLine;
            return next2 != null;
        } catch (Throwable thrown) {
            // A checked IOException from readLine escapes unchanged, because Iterator methods
            // cannot declare it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String next = this.nextLine;
            // Clearing the buffer makes the following hasNext read a fresh line.
            this.nextLine = null;
            return next;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
