// Stand-in for Compose UI's Brush as a line is drawn with it.
package app.core;

public abstract class FillBrush {
}
