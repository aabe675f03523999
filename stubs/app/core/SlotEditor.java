// Stand-in: Compose runtime's SlotWriter under the name side-effect operations take it by (see SlotWriter).
package app.core;

public abstract class SlotEditor {
}
