// Stand-in for the listener a running animation reports to (only held here).
package app.core;

public class Listener {
}
