// Stand-in: animation-core's FloatSpringSpec: damping ratio, stiffness and visibility threshold as given; the
// value and velocity follow its SpringSimulation (unit mass), and the duration lasts until the spring's
// envelope comes within the visibility threshold.
package app.core;

public final class FloatAnimationSpec implements Interpolator2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) spring(playTimeNanos / 1000000L / 1000.0d, initialValue - targetValue, initialVelocity)[0] + targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) spring(playTimeNanos / 1000000L / 1000.0d, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double p0 = (initialValue - targetValue) / visibilityThreshold;
        double v0 = initialVelocity / visibilityThreshold;
        if (p0 == 0.0d && v0 == 0.0d) {
            return 0L;
        }
        if (dampingRatio < 1.0f) {
            double w = Math.sqrt(stiffness);
            double r = -dampingRatio * w;
            double sinCoeff = (-r * p0 + v0) / (w * Math.sqrt(1.0d - dampingRatio * dampingRatio));
            return (long) (Math.log(1.0d / Math.sqrt(p0 * p0 + sinCoeff * sinCoeff)) / r * 1000.0d) * 1000000L;
        }
        // Critically and over-damped springs are timed here by stepping one millisecond at a time
        // until the envelope is within the threshold. Compose's estimate solves for that moment
        // with Newton's method instead, so the two durations can differ slightly.
        long millis = 0L;
        while (envelope(millis / 1000.0d, p0, v0) > 1.0d) {
            millis++;
        }
        return millis * 1000000L;
    }

    /** SpringSimulation.updateValues: the displacement and velocity after t seconds. */
    private double[] spring(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double r = -dampingRatio * w;
        if (dampingRatio > 1.0f) {
            double s = w * Math.sqrt(dampingRatio * dampingRatio - 1.0d);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double b = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            return new double[] {a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t),
                    a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t)};
        }
        if (dampingRatio == 1.0f) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (x0 + b * t) * e * -w + b * e};
        }
        double dampedFreq = w * Math.sqrt(1.0d - dampingRatio * dampingRatio);
        double sinCoeff = (1.0d / dampedFreq) * (-r * x0 + v0);
        double e = Math.exp(r * t);
        double x = e * (x0 * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
        return new double[] {x, x * r + e * (-dampedFreq * x0 * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t))};
    }

    /** The largest displacement a critically or over-damped spring can still reach after t seconds. */
    private double envelope(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double r = -dampingRatio * w;
        if (dampingRatio > 1.0f) {
            double s = w * Math.sqrt(dampingRatio * dampingRatio - 1.0d);
            double b = ((r - s) * x0 - v0) / (-2.0d * s);
            return Math.abs(x0 - b) * Math.exp((r - s) * t) + Math.abs(b) * Math.exp((r + s) * t);
        }
        return (Math.abs(x0) + Math.abs(v0 + w * x0) * t) * Math.exp(-w * t);
    }
}
