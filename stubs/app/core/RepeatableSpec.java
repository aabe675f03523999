// Stand-in for Compose's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode)).
package app.core;

/**
 * Lacks Compose's initialStartOffset.
 */
public final class RepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
