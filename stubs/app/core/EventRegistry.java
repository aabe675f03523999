// Stand-in: Compose runtime's SaveableStateRegistryImpl as far as an entry reads it: the value providers by key.
package app.core;

import java.util.Map;

public class EventRegistry {
    public final Map listeners;

    public EventRegistry(Map listeners) {
        this.listeners = listeners;
    }
}
