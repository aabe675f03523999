// Stand-in for Compose animation-core's InfiniteTransition: its start time, its animations and whether any runs.
package app.core;

public final class AnimationClock {
    public long lastTime = Long.MIN_VALUE;
    public final ValueVector list = new ValueVector();
    public final MutableValue isRunningState = new MutableState(false, null);
    public final MutableValue isRunning = new MutableState(false, null);
}
