// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (the renderer
// that would apply them is not rebuilt).
package app.core;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationX;
    public float rotationY;
    public Shape shape = Shape.RECTANGLE;
    public boolean clip;
}
