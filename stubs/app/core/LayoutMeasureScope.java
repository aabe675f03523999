// Stand-in: Compose UI's MeasureScope as a layout node hands it to its measure policy.
package app.core;

public interface LayoutMeasureScope extends MeasureScope {
}
