// Stand-in for the listener a running animation reports to: the registry NodeFunction's kind 1 registers an item in,
// and the flag it then sets.
package app.core;

public class Listener {
    public ItemRegistry registry;
    public MutableValue flag;
}
