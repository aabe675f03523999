/*
 * Wraps a SequenceSource as a Java Iterable; each iterator() call builds a fresh SequenceIterator
 * over that source.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class LazyIterable implements Iterable, KMappedMarker {
   public final SequenceSource source;

   public LazyIterable(SequenceSource sequence, SequenceOptions options) {
      this.source = sequence;
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator(this.source, null);
   }
}
