package app.core;

public interface PlaybackTimeline {
    boolean isEnded();

    Object valueAt(long positionMs);

    long durationMs();

    ColorValues clock();

    Object currentValue();

    /** The animation's target value (currentValue is its other name). */
    default Object getTargetValue() {
        return currentValue();
    }

    ValueVector keyframeAt(long positionMs);

    default boolean isFinishedAt(long positionMs) {
        // A position equal to the duration counts as finished. For example, with a duration of
        // 300, position 300 gives true and 299 gives false.
        return positionMs >= this.durationMs();
    }
}
