// Stand-in for the Kotlin stdlib's empty sequence object (package-private in the library; emptySequence()).
package app.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptyItemFlow {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptyItemFlow() {
    }
}
