// Stand-in: Compose UI's PointerEvent as Stoppable's onRequest (onPointerEvent) takes it.
package app.core;

public interface Request {
    /** The event type (PointerEventType: 4 enter, 5 exit). */
    int getType();
}
