// Stand-in: Compose runtime's SlotWriter as the change-list operations use it: the current group, a cursor over
// its slots, and each group's slots.
package app.core;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotWriter extends SlotEditor {
    public int currentGroup;
    public int currentSlot;
    public final HashMap<Integer, ArrayList<Object>> slots = new HashMap<>();

    public void advanceBy(int amount) {
        this.currentSlot += amount;
    }

    /** Sets slot index of group to value and returns the value it held (null if none). */
    public Object setSlot(int group, int index, Object value) {
        ArrayList<Object> groupSlots = this.slots.computeIfAbsent(group, key -> new ArrayList<>());
        while (groupSlots.size() <= index) {
            groupSlots.add(null);
        }
        return groupSlots.set(index, value);
    }
}
