// Stand-in: AndroidFlingSpline.FlingResult: the distance and velocity coefficients at a point of the fling spline.
package app.core;

public final class FlingPoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingPoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
