// Stand-in for Jetpack Compose foundation's bring-into-view responder node: the responder it asks, and
// the child rect a request names.
package app.core;

import kotlin.jvm.functions.Function0;

public class BringIntoViewHelper {
    public final Object responder;

    public BringIntoViewHelper(Object responder) {
        this.responder = responder;
    }

    /** The rect the request's provider gives for the child, or null when it gives none. */
    public static Bounds childRect(BringIntoViewHelper helper, yq0 childCoordinates, Function0 rectProvider) {
        Object rect = rectProvider != null ? rectProvider.invoke() : null;
        return rect instanceof Bounds ? (Bounds) rect : null;
    }
}
