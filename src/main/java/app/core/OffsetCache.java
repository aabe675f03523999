/*
 * Memoizes one horizontal position from a TextLayout. The key is built from the offset, the
 * primary or secondary side, and whether the offset sits at a line start or end. A hit returns the
 * stored float; a miss asks the layout and stores the result only when the key flag is set.
 */
package app.core;

public final class OffsetCache {
   public final TextLayout layout;
   public float cachedOffset;
   public int cachedKey;

   public OffsetCache(TextLayout layout) {
      this.layout = layout;
      // -1 never equals a key built from a non-negative offset, since keys are offset * 4 plus
      // 0..3.
      this.cachedKey = -1;
   }

   public final float getOffset(int offset, boolean start, boolean key, boolean primary) {
      TextLayout layout = this.layout;
      boolean isAtBoundary;
      // The boundary test only runs when start is true; otherwise the offset counts as not being
      // at a boundary.
      if(start) {
         int line = LayoutCompat.getLineForOffset(layout.platformLayout, offset, start);
         int lineStart = layout.platformLayout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         if(offset == lineStart || offset == lineEnd) {
            isAtBoundary = true;
         } else {
            isAtBoundary = false;
         }
      } else {
         isAtBoundary = false;
      }

      // Each offset owns four cache slots: primary/secondary position, at or off a line boundary
      int locationKey;
      if(primary) {
         if(isAtBoundary) {
            locationKey = 0;
         } else {
            locationKey = 1;
         }
      } else if(isAtBoundary) {
         locationKey = 2;
      } else {
         locationKey = 3;
      }

      // Example: offset 7, primary and not at a boundary give 7 * 4 + 1 = 29.
      int cacheKey = offset * 4 + locationKey;
      if(this.cachedKey == cacheKey) {
         return this.cachedOffset;
      } else {
         float result = primary ? layout.getPrimaryHorizontal(offset, start) : layout.getSecondaryHorizontal(offset, start);
         // With key false, the result is computed without replacing the cached entry.
         if(key) {
            this.cachedKey = cacheKey;
            this.cachedOffset = result;
         }

         return result;
      }
   }
}
