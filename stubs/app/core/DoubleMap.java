// Stand-in: Compose UI's colour-space transfer function (DoubleFunction): a double mapped to a double.
package app.core;

public interface DoubleMap {
    double map(double x);
}
