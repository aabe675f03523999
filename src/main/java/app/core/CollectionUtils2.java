/*
 * Static adapters over maps, Kotlin pairs and sequences, lists and files, mostly delegating to the
 * Kotlin stdlib or other app.core helpers. pairsToMap and pairsToLinkedMap size a LinkedHashMap
 * with capacityFor and fill it through putAllPairs, so insertion order is kept. toMap returns a
 * different map kind depending on the size of its input. resolveImageCacheFile places an
 * "image_cache" path under a base directory unless that relative path is already rooted.
 */
package app.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.ConstrainedOnceSequence;

import java.io.File;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils2 extends ComposerEquality {
      /**
       * The result is always a ConstrainedOnceSequence, so it can be iterated only once; the
       * instanceof check avoids wrapping a sequence that is already constrained.
       */
      public static Sequence iteratorToFlow(Iterator it) {
            BufferedReaderHolder bufferedReaderHolder = new BufferedReaderHolder(3, it);
            Sequence flow = bufferedReaderHolder;
            return !(flow instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(bufferedReaderHolder) : flow;
      }

      /**
       * A null seed gives the shared empty sequence; otherwise the sequence starts from obj and
       * produces later items with next.
       */
      public static Sequence singleOrEmptyFlow(Object obj, Function1 next) {
            if (obj == null) {
                  return EmptyItemFlow.INSTANCE;
            }
            return new GeneratedItemFlow(new SeedSupplier(10, obj), next);
      }

      public static Object getRequired(Object obj, Map map) {
            Object obj2 = map.get(obj);
            // A key that is present but mapped to null returns null; only a key that is truly
            // absent throws.
            if (obj2 != null || map.containsKey(obj)) {
                  return obj2;
            }
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
      }

      /**
       * With no pairs this returns the shared EmptyMap instead of a new map. When keys repeat, the
       * later value wins but the key keeps the position of its first insertion.
       */
      public static Map pairsToMap(kotlin.Pair... indexedPairArr) {
            if (indexedPairArr.length <= 0) {
                  return EmptyMap.INSTANCE;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(ComposerEquality.capacityFor(indexedPairArr.length));
            putAllPairs(linkedHashMap, indexedPairArr);
            return linkedHashMap;
      }

      /**
       * Unlike pairsToMap, this always returns a new mutable LinkedHashMap, even when there are no
       * pairs.
       */
      public static LinkedHashMap pairsToLinkedMap(kotlin.Pair... indexedPairArr) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(ComposerEquality.capacityFor(indexedPairArr.length));
            putAllPairs(linkedHashMap, indexedPairArr);
            return linkedHashMap;
      }

      /**
       * Pairs are put in array order, so for a duplicate key the last pair's value is the one
       * kept.
       */
      public static final void putAllPairs(AbstractMap abstractMap, kotlin.Pair[] indexedPairArr) {
            for (kotlin.Pair indexedPair : indexedPairArr) {
                  abstractMap.put(indexedPair.getFirst(), indexedPair.getSecond());
            }
      }

      /**
       * Mirrors a file-resolve rule: a rooted "image_cache" path is returned as is, and any other
       * path is appended to file with exactly one separator between them.
       */
      public static File resolveImageCacheFile(File file) {
            File relative = new File("image_cache");
            String path = relative.getPath();
            char separator = File.separatorChar;
            int first = StringUtils.indexOfChar(path, separator, 0, false, 4);
            // a rooted relative path is returned unchanged
            rootCheck: {
                  int rootLength;
                  // A path that starts with one separator is rooted. With two separators, the root
                  // runs up to and including the separator after the next segment; if there is no
                  // next separator, the path is returned unchanged.
                  if (first == 0) {
                        if (path.length() <= 1 || path.charAt(1) != separator) {
                              return relative;
                        }
                        int second = StringUtils.indexOfChar(path, separator, 2, false, 4);
                        if (second < 0) {
                              return relative;
                        }
                        int third = StringUtils.indexOfChar(path, separator, second + 1, false, 4);
                        rootLength = third >= 0 ? third + 1 : path.length();
                  } else if (first > 0 && path.charAt(first - 1) == ':') {
                        rootLength = first + 1;
                  } else {
                        // A path with no separator counts as rooted only when it ends with ':';
                        // otherwise the check ends and the path is joined onto file.
                        if (first != -1 || !StringUtils.endsWithChar(path, ':')) {
                              break rootCheck;
                        }
                        rootLength = path.length();
                  }
                  if (rootLength > 0) {
                        return relative;
                  }
            }
            String base = file.toString();
            // For example, base "/data/cache" gives "/data/cache/image_cache", while base
            // "/data/cache/" or an empty base adds no extra separator.
            relative = base.length() == 0 || StringUtils.endsWithChar(base, separator) ? new File(base + relative)
                        : new File(base + separator + relative);
            return relative;
      }

      /**
       * The kind of map returned depends on size: an empty input gives EmptyMap, one entry gives
       * an immutable singletonMap, and larger inputs give a LinkedHashMap copy in the same
       * iteration order. Only the last is mutable.
       */
      public static Map toMap(Map map) {
            int size = map.size();
            if (size != 0) {
                  if (size != 1) {
                        return new LinkedHashMap(map);
                  }
                  Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                  return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            return EmptyMap.INSTANCE;
      }

      /**
       * Returns null for an out-of-range index, including a negative one, instead of throwing.
       */
      public static Object getOrNull(int index, java.util.List list) {
            return kotlin.collections.CollectionsKt.getOrNull(list, index);
      }

      /**
       * Returns null for an empty list, and also when the first element is itself null.
       */
      public static Object firstOrNull(java.util.List list) {
            return kotlin.collections.CollectionsKt.firstOrNull(list);
      }

      /** joinToString with the stdlib's defaults where an argument is null (see ListUtils). */
      public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int defaultsMask) {
         return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
      }
}
