// Stand-in: Compose runtime's change-list Operation under the name side-effect operations extend (see Operation):
// collectEffect and nameOf are its execute and objectDebugLabel.
package app.core;

public abstract class LayoutSpec extends Operation {
    public LayoutSpec(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void collectEffect(OperationArgs args, ListEditor applier, SlotEditor slots, EffectCollector collector);

    @Override
    public void execute(OperationArgs args, UiApplier applier, SlotWriter writer, RememberManager rememberManager) {
        collectEffect(args, applier, writer, rememberManager);
    }

    public String nameOf(int i) {
        return objectDebugLabel(i);
    }
}
