// Stand-in for Jetpack Compose's Measurable: a child that can be measured under constraints.
package app.core;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
