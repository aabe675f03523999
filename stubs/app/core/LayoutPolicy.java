// Stand-in: the first commit's other name of Compose UI's MeasurePolicy (IntrinsicMeasurePolicy extends it).
package app.core;

public interface LayoutPolicy {
}
