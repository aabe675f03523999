/*
 * Handle for one listener under one event key of an EventRegistry; unregister takes that listener
 * back out of the registry's map.
 */
package app.core;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ListenerRegistration {
    public final String key2;
    public final Function0 listener;
    public final EventRegistry key;

    public ListenerRegistration(EventRegistry key, String key2, EventCallback listener) {
        this.key = key;
        this.key2 = key2;
        this.listener = listener;
    }

    public final void unregister() {
        EventRegistry key = this.key;
        Map listeners = key.listeners;
        String eventKey = this.key2;
        // The list is taken out and put back only when listeners remain. A key whose last listener
        // leaves is therefore dropped from the map, and an unknown key changes nothing.
        List list = (List) listeners.remove(eventKey);
        if (list != null) {
            list.remove(this.listener);
        }
        if (list != null && !list.isEmpty()) {
            key.listeners.put(eventKey, list);
        }
    }
}
