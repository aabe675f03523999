/*
 * Declares a host that renders keyed composable content and receives events.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public interface SlotHost {
    void renderSlot(Object key, Function2 content, Composer composer, int changed);

    void onEvent(Object event);
}
