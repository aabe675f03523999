/*
 * A layout operation whose single argument, at index 0, is a Function0. collectEffect casts that
 * argument and appends it to the collector's effects list, and nameOf labels index 0 "effect"
 * while passing any other index to the superclass.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class EffectSlot extends LayoutSpec {

    public static final EffectSlot EFFECT = new EffectSlot(0, 1, 1);

    @Override
    public final void collectEffect(OperationArgs args, ListEditor positionCalculator, SlotEditor slotEditor, EffectCollector collector) {
        Function0 effect = (Function0) args.getArgument(0);
        collector.effects.add(effect);
    }

    @Override
    public final String nameOf(int i) {
        if (AppPrefs.sameValue(i, 0)) {
            return "effect";
        }
        return super.nameOf(i);
    }

    public EffectSlot(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
