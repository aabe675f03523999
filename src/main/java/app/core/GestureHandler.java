/*
 * Contract for handlers: an implementor must accept a LayoutNode in attachNode, while onGesture
 * does nothing unless overridden.
 */
package app.core;

public interface GestureHandler extends BaseHandler {

    void attachNode(LayoutNode layoutNode);

    default void onGesture(long j) {
    }
}
