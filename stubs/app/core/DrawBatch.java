// Stand-in for the argument of a Compose text-input session callback (not read).
package app.core;

public class DrawBatch {
}
