/*
 * Scale elements report a float scale and use e2.al as their key by default.
 */
package app.core;

public interface ScaleElement extends fw {
    int DEFAULT_VALUE = 0;

    float getScale();

    @Override
    default gw getKey() {
        return e2.al;
    }
}
