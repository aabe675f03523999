// Stand-in: Compose foundation's text field state part of ModelState (no members called).
package app.core;

public final class TextState {
}
