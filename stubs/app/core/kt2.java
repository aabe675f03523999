// Stand-in: Compose runtime's slot-table value under its R8 name, as a SlotRef holds it.
package app.core;

public class kt2 {
}
