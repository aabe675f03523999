// Stand-in: Compose foundation's selection state part of ModelState (no members called).
package app.core;

public final class SelectionState {
}
