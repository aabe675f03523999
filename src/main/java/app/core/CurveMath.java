/*
 * Feeds pointer samples into a position tracker and fits a polynomial by least squares.
 * applyScroll takes one of two paths chosen by the shared isEnabled state. When enabled, it
 * records original positions and resets on a press or after a long gap before a release. When
 * disabled, it advances tracker.position from each sample and the one before it. solveLeastSquares
 * builds a power matrix, orthonormalizes its rows and back-substitutes, with dot as the inner
 * product.
 */
package app.core;

import java.util.List;

public abstract class CurveMath {
    /**
     * Starts false and is read again on every applyScroll call.
     */
    public static final as1 isEnabled = BitUtils.createState(Boolean.FALSE, StateSavePolicy.DEFAULT);

    public static final void applyScroll(PointerTracker tracker, PointerSample sample) {
        boolean enabled = ((Boolean) isEnabled.getValue()).booleanValue();
        // Fallback list for samples that carry no historical list.
        List samples = e80.h;
        int i = 0;
        if (enabled) {
            // A press starts a fresh track.
            if (AppPrefs.isPressed(sample)) {
                tracker.reset();
            }
            boolean released = AppPrefs.isReleased(sample);
            long uptime = sample.uptime;
            // Released samples add no positions. Otherwise each historical sample is recorded in
            // order, followed by the current one.
            if (!released) {
                List historical = sample.historical;
                if (historical != null) {
                    samples = historical;
                }
                int size = samples.size();
                for (; i < size; i++) {
                    HistoricalSample historicalSample = (HistoricalSample) samples.get(i);
                    tracker.addPosition(historicalSample.uptime, historicalSample.originalPosition);
                }
                tracker.addPosition(uptime, sample.originalPosition);
            }
            // A release that comes more than 40 after the last recorded uptime clears the tracker.
            if (AppPrefs.isReleased(sample) && uptime - tracker.lastUptime > 40) {
                tracker.reset();
            }
            // Updated on every enabled call, including releases, so the gap check always measures
            // from the latest sample.
            tracker.lastUptime = uptime;
            return;
        }
        // Disabled path: a press copies the sample position into the tracker before resetting it.
        if (AppPrefs.isPressed(sample)) {
            tracker.position = sample.position;
            tracker.reset();
        }
        List historical = sample.historical;
        if (historical == null) {
            historical = samples;
        }
        int size = historical.size();
        long previousPosition = sample.previousPosition;
        // previousPosition starts at the sample's previous position and then follows each
        // historical position, so every step combines a position with the one just before it. The
        // current sample is handled the same way after the loop.
        for (; i < size; i++) {
            HistoricalSample historicalSample = (HistoricalSample) historical.get(i);
            tracker.position = ql1.g(tracker.position, ql1.f(historicalSample.position, previousPosition));
            tracker.addPosition(historicalSample.uptime, tracker.position);
            previousPosition = historicalSample.position;
        }
        tracker.position = ql1.g(tracker.position, ql1.f(sample.position, previousPosition));
        tracker.addPosition(sample.uptime, tracker.position);
    }

    /**
     * Sums products over first.length entries, so second must be at least that long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Fits a polynomial of degree at most 2 by least squares using a QR decomposition (Gram-Schmidt).
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The degree is capped at 2 and at sampleCount - 1: one point fits a constant, two fit a
        // line, three or more fit a quadratic.
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] matrix = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrix[row] = new float[sampleCount];
        }
        // Row k holds x to the power k for each sample. For example, x = 2 fills that column with
        // 1, 2, 4.
        for (int h = 0; h < sampleCount; h++) {
            matrix[0][h] = 1.0f;
            for (int row = 1; row < terms; row++) {
                matrix[row][h] = matrix[row - 1][h] * x[h];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Each row is copied, has its projections on the earlier orthonormal rows subtracted, and
        // is then normalized. upper stores every original row's projection on it, with zeros below
        // the diagonal.
        for (int j = 0; j < terms; j++) {
            float[] qRow = orthonormal[j];
            float[] aRow = matrix[j];
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = aRow[h];
            }
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] = qRow[h] - (previous[h] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A norm under 1e-6 means this row depends on earlier ones. For example, three samples
            // at the same x make the x row a multiple of the constant row.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = qRow[h] * inverseNorm;
            }
            float[] rRow = upper[j];
            for (int i = 0; i < terms; i++) {
                if (i < j) {
                    rRow[i] = 0.0f;
                } else {
                    rRow[i] = dot(qRow, matrix[i]);
                }
            }
        }
        // Back substitution runs from the highest term down. Each coefficient is y projected onto
        // its orthonormal row, minus the already solved higher terms times upper, divided by the
        // diagonal entry.
        int j = degree;
        while (-1 < j) {
            coefficients[j] = dot(orthonormal[j], y);
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                while (true) {
                    coefficients[j] = coefficients[j] - (upper[j][i] * coefficients[i]);
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = coefficients[j] / upper[j][j];
            j--;
        }
    }

    /** Foundation's drawOverscroll (the stand-in has no canvas, so nothing is drawn). */
    public static void applyScroll(ScrollSource overscroll, ComposeDrawScope scope) {
    }
}
