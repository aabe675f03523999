// Stand-in: Kotlin's Sequence under the name a lazy iterable reads.
package app.core;

import kotlin.sequences.Sequence;

public interface SequenceSource extends Sequence {
}
