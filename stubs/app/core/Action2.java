// Stand-in for a pointer-input block (suspend PointerInputScope.() -> Unit) as the tilt card types it.
package app.core;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
