package app.core;

/**
 * Holder for the packed unspecified-offset sentinel; compare against it, never against zero.
 */
public abstract class OffsetDefaults {
    // Both coordinates at Integer.MIN_VALUE mark an unspecified offset.
    public static final long UNSPECIFIED = ArrayUtils.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
