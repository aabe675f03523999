// Stand-in: Compose UI's DrawStyle under the first commit's other name (StrokeStyle, the Stroke, is one).
package app.core;

public interface StrokeSpec {
}
