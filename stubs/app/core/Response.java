// Stand-in: Compose UI's PointerEventPass as Stoppable's onRequest takes it; the build's pass is the enum WindowMode.
package app.core;

public interface Response {
    /** PointerEventPass.Main */
    Response Main = WindowMode.Main;
}
