// Stand-in: Compose UI's Measurable as UndefinedIntrinsicsPolicy measures it to a LayoutBox (its Placeable);
// like Measurable, it is an IntrinsicMeasurable.
package app.core;

public interface MeasurableItem extends IntrinsicMeasurable {
    LayoutBox measure(long constraints);
}
