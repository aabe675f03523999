// Stand-in for the receiver a placement block places a child for (Compose UI's layout modifier node).
package app.core;

public interface PlacementTarget {
    MeasureResult measureResult();
}
