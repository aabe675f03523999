// Stand-in: Compose UI's PointerEvent as Stoppable's onRequest (onPointerEvent) takes it.
package app.core;

public interface Request {
}
