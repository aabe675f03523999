// Stand-in for a graphicsLayer/draw block (GraphicsLayerScope.() -> Unit) as the tilt card types it.
package app.core;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
