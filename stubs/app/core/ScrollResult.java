// Stand-in for the DisposableEffect result a text-input session's effect returns.
package app.core;

public final class ScrollResult {
}
