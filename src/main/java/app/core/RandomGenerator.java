/*
 * Base for random sources that derive bounded integers from the subclass's nextBits and
 * nextRawInt. A shared DefaultRandom and an implementation chosen by SDK level are created once,
 * when the class loads.
 */
package app.core;

public abstract class RandomGenerator {
    public static final DefaultRandom DEFAULT_RANDOM = new DefaultRandom();
    public static final RandomImpl IMPLEMENTATION;

    static {
        Integer sdkInt = SdkInfo.SDK_INT;
        // PlatformRandom is chosen when SdkInfo reports an SDK below 34; a null value, or 34 and
        // above, selects FallbackRandom.
        IMPLEMENTATION = (sdkInt != null && sdkInt.intValue() < 34) ? new PlatformRandom() : new FallbackRandom();
    }

    public int nextIntInRange(int rangeStart, int rangeEnd) {
        if (rangeEnd <= rangeStart) {
            Integer boxedStart = rangeStart;
            Integer boxedEnd = rangeEnd;
            throw new IllegalArgumentException(("Random range is empty: [" + boxedStart + ", " + boxedEnd + ").").toString());
        }
        int range = rangeEnd - rangeStart;
        if (range <= 0 && range != Integer.MIN_VALUE) {
            // The range overflowed int, so draw until a value falls inside it
            int value;
            do {
                value = nextRawInt();
            } while (rangeStart > value || value >= rangeEnd);
            return value;
        }
        int maxValue = range;
        int result;
        // A power-of-two width takes exactly that many random bits; for example, range 8 uses
        // nextBits(3).
        if ((-maxValue & maxValue) == maxValue) {
            result = nextBits(31 - Integer.numberOfLeadingZeros(maxValue));
        } else {
            int limit;
            // Draws that land in the top partial block make the sum overflow negative and are
            // rejected, so every residue stays equally likely.
            do {
                result = nextRawInt() >>> 1;
                limit = result % maxValue;
            } while ((maxValue - 1) + (result - limit) < 0);
            return rangeStart + limit;
        }
        return rangeStart + result;
    }

    public abstract int nextBits(int bits);

    public abstract int nextRawInt();

}
