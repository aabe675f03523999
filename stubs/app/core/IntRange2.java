// Stand-in: Kotlin's IntProgression (first, last, step) as the first commit reads it, by field.
package app.core;

public final class IntRange2 {
    public final int first;
    public final int last;
    public final int step;

    /** last is the last element the progression reaches (Kotlin's getProgressionLastElement). */
    public IntRange2(int start, int endInclusive, int step) {
        this.first = start;
        this.step = step;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(endInclusive - start, step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(start - endInclusive, -step);
        }
    }
}
