/*
 * An operation that stores an object into a slot of the writer's current group and updates the
 * remember manager. The new value's observer is recorded as remembered, and the replaced value's
 * observer as forgotten. A replaced RecomposeScope is released and its fields are cleared.
 */
package app.core;

public final class GroupSlotOp extends Operation {
    public static final GroupSlotOp INSTANCE = new GroupSlotOp(1, 1);

    @Override
    public final void execute(OperationArgs args, UiApplier applier, SlotWriter writer, RememberManager rememberManager) {
        Object value = args.getObject(0);
        int groupSlotIndex = args.getInt(0);
        // The new observer is added to remembering before the slot is written.
        if (value instanceof RememberObserverHolder) {
            RememberObserver observer = ((RememberObserverHolder) value).observer;
            rememberManager.remembering.add(observer);
        }
        // setSlot returns the value it replaced, which decides the cleanup below.
        Object previous = writer.setSlot(writer.currentGroup, groupSlotIndex, value);
        if (previous instanceof RememberObserverHolder) {
            RememberObserver previousObserver = ((RememberObserverHolder) previous).observer;
            rememberManager.forgetting.add(previousObserver);
        } else if (previous instanceof RecomposeScope) {
            RecomposeScope recomposeScope = (RecomposeScope) previous;
            ScopeOwner owner = recomposeScope.owner;
            if (owner != null) {
                owner.release();
            }
            recomposeScope.owner = null;
            recomposeScope.trackedInstances = null;
            recomposeScope.trackedDependencies = null;
        }
    }

    @Override
    public final String intDebugLabel(int i) {
        return ParamIndex.equal(i, 0) ? "groupSlotIndex" : super.intDebugLabel(i);
    }

    @Override
    public final String objectDebugLabel(int i) {
        return AppPrefs.indexEquals(i, 0) ? "value" : super.objectDebugLabel(i);
    }

    public GroupSlotOp(int i, int i2) {
        super(i, i2);
    }
}
