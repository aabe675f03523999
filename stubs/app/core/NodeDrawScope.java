// Stand-in: Compose UI's LayoutNodeDrawScope: the content draw scope that draws the content it wraps
// (drawing is the renderer's, so drawContent paints nothing here).
package app.core;

public interface NodeDrawScope extends eu {
    void drawContent();
}
