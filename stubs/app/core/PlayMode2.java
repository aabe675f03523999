// Stand-in for Jetpack Compose foundation's HandleState: which selection handles a text field shows.
package app.core;

public enum PlayMode2 {
    None, Selection, Cursor
}
