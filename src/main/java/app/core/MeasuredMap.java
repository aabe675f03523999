/*
 * A MeasureResult that only carries a width, a height and a map; reset does nothing and each
 * getter returns its field.
 */
package app.core;

import java.util.Map;

public final class MeasuredMap implements MeasureResult {
    public final Map map;
    /**
     * Width and height are public and not final, unlike map, so code holding the instance can
     * change them after construction.
     */
    public int width;
    public int height;

    public MeasuredMap(int width, int height, Map map) {
        this.width = width;
        this.height = height;
        this.map = map;
    }

    // Every variant starts with the empty map; width and height stay 0.
    public MeasuredMap(int i) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (i != 1) {
            if (i != 2) {
                this.map = emptyMap;
                return;
            }
            this.map = emptyMap;
            return;
        }
        this.map = emptyMap;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Map getMap() {
        return this.map;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
