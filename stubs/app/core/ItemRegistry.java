// Stand-in: the registry a Listener holds, which NodeFunction's kind 1 registers an Item in.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {
    public final List<Item> items = new ArrayList<>();

    public void register(Item item) {
        items.add(item);
    }
}
