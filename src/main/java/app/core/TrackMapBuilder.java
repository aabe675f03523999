/*
 * MapBuilder subclass whose put returns the builder itself for chaining. build returns the shared
 * ArrayMap.EMPTY when nothing was added; otherwise it returns an ArrayMap over the builder's size
 * and its alternating key/value array. putTrackGroup stores a TrackGroup key with a string value.
 */
package app.core;

import androidx.media3.common.TrackGroup;

import java.util.Map;

public final class TrackMapBuilder extends MapBuilder {

   @Override
   public final MapBuilder put(Object key, Object value) {
      super.put(key, value);
      return this;
   }

   @Override
   public final void putEntry(Map.Entry entry) {
      super.putEntry(entry);
   }

   @Override
   public final MapBuilder putAll(Iterable entries) {
      throw null;
   }

   @Override
   public final ArrayMap build() {
      if(this.size == 0) {
         return ArrayMap.EMPTY;
      } else {
         Object[] keysAndValues = this.alternatingKeysAndValues;
         int count = this.size;
         return new ArrayMap(count, keysAndValues);
      }
   }

   public final void putTrackGroup(TrackGroup group, String value) {
      super.put(group, value);
   }

    public TrackMapBuilder(int initCapacity) {
        super(initCapacity);
    }

}
