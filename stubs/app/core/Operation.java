// Stand-in: Compose runtime's change-list Operation: a change with its counts of int and object arguments, run
// against the applier, the slot writer and the remember manager.
package app.core;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Kotlin's default-argument form: bit 1 of defaults leaves ints at 0, bit 2 objects. */
    public Operation(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }

    public abstract void execute(OperationArgs args, UiApplier applier, SlotWriter writer, RememberManager rememberManager);

    public String intDebugLabel(int i) {
        return String.valueOf(i);
    }

    public String objectDebugLabel(int i) {
        return String.valueOf(i);
    }
}
