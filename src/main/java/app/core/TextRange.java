/*
 * Encodes a text range as one long, with the start in the high 32 bits and the end in the low 32
 * bits. Static helpers read the range straight from that long, without needing a TextRange object.
 * Start may exceed end, so min, max and length normalise the order, while isReversed reports it.
 */
package app.core;

/**
 * A primitive range class that represents a start offset and an end offset.
 */
public final class TextRange {
   public static final int ZERO_INT;
   public static final long ZERO;
   /** ZERO_INT (0) under the name TextFieldContentLambda reads. */
   public static final int UNSET = 0;
   public final long packedValue;
   /** packedValue under the name TextFieldValue's restore reads. */
   public final long packed;

   static {
      ZERO_INT = 0;
      // Packs a start of 0 and an end of 0. The helpers below unpack by shifting right 32 bits for
      // the start and masking the low 32 bits for the end.
      ZERO = TextRanges.pack(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
      this.packed = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long range) {
      boolean collapsed;
      // Collapsed means start equals end, so the range covers no characters; ZERO is collapsed.
      if ((int)(range >> 32) == (int)(range & 4294967295L)) {
         collapsed = true;
      } else {
         collapsed = false;
      }

      return collapsed;
   }

   /**
    * For start 5 and end 2, min is 2 and max is 5, so the length is 3, and isReversed returns
    * true.
    */
   public static final int getLength(long range) {
      return getMax(range) - getMin(range);
   }

   public static final int getMax(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      int max = start;
      if (start <= end) {
         max = end;
      }

      return max;
   }

   public static final int getMin(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      int min = start;
      if (start > end) {
         min = end;
      }

      return min;
   }

   public static final boolean isReversed(long range) {
      return (int)(range >> 32) > (int)(range & 4294967295L);
   }

   public static String format(long range) {
      return ComposerHelper.appendClosing(new StringBuilder("TextRange(").append((int)(range >> 32)).append(", "), (int)(range & 4294967295L), ')');
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof TextRange) {
         // Only the packed long is compared, so (2, 5) and (5, 2) are unequal even though they
         // cover the same characters.
         if (this.packedValue == ((TextRange)other).packedValue) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
