// Stand-in: Compose UI's Brush under the first commit's other name (Brush implements it).
package app.core;

public interface PaintBrush {
}
