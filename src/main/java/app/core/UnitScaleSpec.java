/*
 * A FloatProvider that always reports a scale of 1.0 on both X and Y.
 */
package app.core;

public final class UnitScaleSpec implements FloatProvider {

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
