// Stand-in for Jetpack Compose UI's layer transform values of a coordinator (LayerPositionalProperties).
package app.core;

public class LayoutSnapshot {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
}
