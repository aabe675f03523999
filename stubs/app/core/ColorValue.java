// Stand-in: animation-core's TwoWayConverter under the type name TimedInterpolator gives it (ColorValues is one).
package app.core;

public interface ColorValue {
}
