/*
 * An operation that advances the slot writer by the distance stored in its first int argument.
 */
package app.core;

public final class DistanceOp extends Operation {
    public static final DistanceOp INSTANCE = new DistanceOp(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, UiApplier applier, SlotWriter writer, RememberManager rememberManager) {
        writer.advanceBy(args.getInt(0));
    }

    @Override
    public final String intDebugLabel(int i) {
        // Only int index 0 gets its own label; other indices use the base label.
        return ParamIndex.equal(i, 0) ? "distance" : super.intDebugLabel(i);
    }

    public DistanceOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
