// Stand-in for the Kotlin stdlib's small sequences over a source (Iterator.asSequence, and
// BufferedReader.lineSequence whose iterator is LineIterator), as the first commit names them.
package app.core;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class BufferedReaderHolder implements Sequence {
    public final int kind;
    public final Object source;

    public BufferedReaderHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 3 ? (Iterator) source : ((java.io.BufferedReader) source).lines().iterator();
    }
}
