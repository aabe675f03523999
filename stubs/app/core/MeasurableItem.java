// Stand-in: Compose UI's Measurable as UndefinedIntrinsicsPolicy measures it to a LayoutBox (its Placeable).
package app.core;

public interface MeasurableItem {
    LayoutBox measure(long constraints);
}
