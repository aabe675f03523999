// Stand-in for the path start of a material icon (PathBuilder() then moveTo) under the first commit's holder name VectorPaths.
package app.core;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder start(int mask, float x, float y) {
        return z9.f(mask, x, y);
    }
}
