// Stand-in: the step NodeFunction's builder records: its owner (a Listener or Group), its code (kind minus one) and
// what was added (an Item, Group, Entry or Token); nothing else names it.
package app.core;

public class Transition implements StepResult {
    public final Object owner;
    public final int code;
    public final Object target;

    public Transition(Object owner, int code, Object target) {
        this.owner = owner;
        this.code = code;
        this.target = target;
    }
}
