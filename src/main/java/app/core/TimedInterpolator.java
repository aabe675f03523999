/*
 * Eases a value from start to end over a fixed window beginning startMs ms after time zero;
 * velocity is a 1 ms finite difference.
 */
package app.core;

public final class TimedInterpolator implements Interpolator2 {
	public final int durationMs;
	public final int startMs;
	public final Easing easing;

	public TimedInterpolator(int durationMs, int startMs, Easing easing) {
		this.durationMs = durationMs;
		this.startMs = startMs;
		this.easing = easing;
	}

	@Override
	public final float getValueFromNanos(long nanoTime, float start, float end, float velocity) {
		long timeMs = nanoTime / 1000000;
		// E.g. durationMs 300, startMs 100 and a time of 250 ms give elapsed 150 and progress 0.5;
		// a zero duration jumps straight to progress 1.
		long elapsed = ComposerError.clampLong(timeMs - startMs, 0L, durationMs);
		float progress = ComposerError.clampFloat(
			durationMs == 0 ? 1.0f : ((float) elapsed / durationMs), 0.0f, 1.0f);
		float easedFraction = easing.a(progress);
		return easedFraction * end + (1 - easedFraction) * start;
	}

	@Override
	public final float getVelocityFromNanos(long nanoTime, float start, float end, float velocity) {
		long timeMs = nanoTime / 1000000;
		long elapsed = ComposerError.clampLong(timeMs - startMs, 0L, durationMs);
		if (elapsed < 0) return 0.0f;
		// At elapsed zero the caller's velocity is returned; otherwise the change between two
		// value calls 1 ms apart is scaled by 1000.
		if (elapsed == 0) return velocity;
		float valA = getValueFromNanos((elapsed - 1) * 1000000, start, end, velocity);
		float valB = getValueFromNanos(elapsed * 1000000, start, end, velocity);
		return (valB - valA) * 1000.0f;
	}

	@Override
	public final long getDurationNanos(float value, float velocity, float threshold) {
		// Arguments are ignored: startMs 100 and durationMs 300 give 400,000,000 ns.
		return (startMs + durationMs) * 1000000L;
	}
}
