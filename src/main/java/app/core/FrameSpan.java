/*
 * A Timed whose duration is frames plus offset frames, each frame counted as one million
 * microseconds, regardless of the three timelines.
 */
package app.core;

public interface FrameSpan extends Timed {
    int frames();

    int offsetFrames();

    @Override
    default long durationMicros(Timeline timeline, Timeline timeline2, Timeline timeline3) {
        int frames = frames();
        // For example 3 frames with an offset of 2 give 5 * 1000000 = 5000000.
        return (offsetFrames() + frames) * 1000000L;
    }
}
