// Stand-in: Compose UI's DoubleFunction (a colour space transfer function).
package app.core;

public interface DoubleTransform {
    double transform(double value);
}
