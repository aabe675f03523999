/*
 * Static helpers for arrays, iterables and sets. They include ranged System.arraycopy wrappers
 * (some with bit-mask defaults), array lookup and conversion, and copy-based set add and remove
 * that keep iteration order. Element equality goes through ComposerEquality.areEqual, while a null
 * element is matched by reference.
 */
package app.core;

import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public abstract class CollectionUtils extends AsyncBuilder {
   /**
    * Copies source[startIndex, endIndex) into destination starting at destinationOffset. Example:
    * start 2 and end 5 copy 3 ints. An endIndex below startIndex gives a negative length, which
    * System.arraycopy rejects with an exception.
    */
   public static void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   /**
    * Returns the real size for a Collection; any other iterable reports 10, whatever its length.
    */
   public static int sizeOrDefault(Iterable $this$sizeOrDefault) {
      if ($this$sizeOrDefault instanceof Collection) {
         return ((Collection) $this$sizeOrDefault).size();
      } else {
         return 10;
      }
   }

   /**
    * Zero elements give the shared EmptyList, one gives an immutable singleton list, and more are
    * copied into a new ArrayList. Only that last case can be modified.
    */
   public static List toList(Object[] array) {
      switch(array.length) {
      case 0:
         return EmptyList.INSTANCE;
      case 1:
         return Collections.singletonList(array[0]);
      default:
         return new ArrayList(new ArrayAsCollection(array, false));
      }
   }

   public static boolean containsElement(Object[] array, Object element) {
      return indexOfElement(array, element) >= 0;
   }
   
   /**
    * Always writes into destination starting at index 0.
    */
   public static void copyByteRange(byte[] source, byte[] destination, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, 0, endIndex - startIndex);
   }
   
   public static void copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   /**
    * Bit 8 of mask selects the whole source length in place of length. Example: mask 8 with a
    * 5-element source copies 5 ints, whatever length says.
    */
   public static void copyIntsTo(int[] source, int[] destination, int length, int mask) {
      System.arraycopy(source, 0, destination, 0, (mask & 8) != 0 ? source.length : length);
   }
   
   /**
    * Bit 4 resets startIndex to 0, and bit 8 replaces endIndex with source.length. Example: mask
    * 12 on a 6-element source copies all 6 elements into destination[0..5].
    */
   public static void copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
      int start = (mask & 4) != 0 ? 0 : startIndex;
      System.arraycopy(source, start, destination, 0, ((mask & 8) != 0 ? source.length : endIndex) - start);
   }

   /**
    * Every element is set to the same fixed long constant.
    */
   public static void fillMinLong(long[] array) {
      Arrays.fill(array, 0, array.length, -9187201950435737472L);
   }

   public static void fillNull(Object[] array) {
      Arrays.fill(array, 0, array.length, (Object)null);
   }
   
   /**
    * An empty array gives 0..-1, which is an empty range.
    */
   public static IntRange indicesOf(int[] array) {
      return (new IntRange(0, array.length - 1));
   }

   /**
    * Returns null for any index outside 0..length-1, including negatives, instead of throwing. A
    * null element at a valid index also returns null.
    */
   public static Object getOrNull(int index, Object[] array) {
      if (0 <= index && index <= array.length - 1) {
         return array[index];
      }

      return null;
   }

   /**
    * Returns the index of the first match, or -1 when there is none.
    */
   public static int indexOfElement(Object[] array, Object element) {
      int index = 0;
      if (element == null) {
         int length = array.length;

         for (; index < length; ++index) {
            if (array[index] == null) {
               return index;
            }
         }
      } else {
         int length = array.length;

         for (; index < length; ++index) {
            if (ComposerEquality.areEqual(element, array[index])) {
               return index;
            }
         }
      }

      return -1;
   }
   
   /**
    * Every prefix, separator and suffix appended is empty, so the result is the plain
    * concatenation of transform's output for each byte. Example: a transform mapping 1 to "a" and
    * 2 to "b" turns {1,2} into "ab".
    */
   public static String joinBytes(byte[] bytes, Function1 transform) {
      StringBuilder builder = (new StringBuilder());
      builder.append("");
      int count = 0;

      for (byte value : bytes) {
         ++count;
         if (count > 1) {
            builder.append("");
         }

         builder.append((CharSequence) transform.invoke(value));
      }

      builder.append("");
      return builder.toString();
   }

   /**
    * Removes at most one element equal to element and copies the rest in iteration order into a
    * new LinkedHashSet; the input set is left unchanged.
    */
   public static LinkedHashSet minusElement(Set<?> $this$minus, Object element) {
      LinkedHashSet result = new LinkedHashSet(ComposerEquality.mapCapacity($this$minus.size()));
      boolean removed = false;

      for (Object item : $this$minus) {
         boolean keep = true;
         if (!removed && ComposerEquality.areEqual(item, element)) {
            removed = true;
            keep = false;
         }

         if (keep) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Capacity is sized for one extra item. If element is already present, the copy holds the same
    * elements as the original.
    */
   public static LinkedHashSet plusElement(Set<?> $this$plus, Object element) {
      LinkedHashSet set = new LinkedHashSet(ComposerEquality.mapCapacity($this$plus.size() + 1));
      set.addAll($this$plus);
      set.add(element);
      return set;
   }

   /**
    * Delegates to Kotlin's removeAll, which removes matching items in place and reports whether
    * any were removed.
    */
   public static boolean removeAll(Iterable items, Function1 predicate) {
      return kotlin.collections.CollectionsKt.removeAll(items, predicate);
   }

   /** A new list: [element], then [list]. */
   public static java.util.List prepend(Object element, java.util.List list) {
      return kotlin.collections.CollectionsKt.plus(java.util.Collections.singletonList(element), (Iterable) list);
   }
}
