// Stand-in for the library interface that the first commit's UnitScaleSpec implements: a scale on each
// axis.
package app.core;

public interface FloatProvider {
    float getScaleX();

    float getScaleY();
}
