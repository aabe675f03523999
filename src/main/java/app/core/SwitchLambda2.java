/*
 * Singleton two-argument functions whose type number selects what invoke does. Types 0 to 12 read
 * the arguments as a Composer and an int of change flags, and run a composable body through the
 * typed invoke overload. Type 13 accepts two ItemHandles and does nothing. Type 18 returns the
 * ScrollSpec held in the second argument's holder state. Every other type, including numbers above
 * 22 and negative ones, measures an intrinsic size of a MeasurableItem through measureValue.
 * Arguments of the wrong type fail with ClassCastException at the casts.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 extends LambdaBase implements Function2 {
    public static final SwitchLambda2 TYPE_0;
    public static final SwitchLambda2 TYPE_1;
    public static final SwitchLambda2 TYPE_2;
    public static final SwitchLambda2 TYPE_3;
    public static final SwitchLambda2 TYPE_4;
    public static final SwitchLambda2 TYPE_5;
    public static final SwitchLambda2 TYPE_11;
    public static final SwitchLambda2 TYPE_12;
    public static final SwitchLambda2 TYPE_14;
    public static final SwitchLambda2 TYPE_15;
    public static final SwitchLambda2 TYPE_16;
    public static final SwitchLambda2 TYPE_17;
    public static final SwitchLambda2 TYPE_18;
    public static final SwitchLambda2 TYPE_19;
    public static final SwitchLambda2 TYPE_20;
    public static final SwitchLambda2 TYPE_21;
    public static final SwitchLambda2 TYPE_22;
    /**
     * Any int is accepted; numbers outside the listed cases reach the default branches, which end
     * in max intrinsic height.
     */
    public final int type;

    static {
        SwitchLambda2 type0 = new SwitchLambda2(0);
        TYPE_0 = type0;
        SwitchLambda2 type1 = new SwitchLambda2(1);
        TYPE_1 = type1;
        SwitchLambda2 type2 = new SwitchLambda2(2);
        TYPE_2 = type2;
        SwitchLambda2 type3 = new SwitchLambda2(3);
        TYPE_3 = type3;
        SwitchLambda2 type4 = new SwitchLambda2(4);
        TYPE_4 = type4;
        SwitchLambda2 type5 = new SwitchLambda2(5);
        TYPE_5 = type5;
        TYPE_11 = new SwitchLambda2(11);
        TYPE_12 = new SwitchLambda2(12);
        SwitchLambda2 type14 = new SwitchLambda2(14);
        TYPE_14 = type14;
        SwitchLambda2 type15 = new SwitchLambda2(15);
        TYPE_15 = type15;
        SwitchLambda2 type16 = new SwitchLambda2(16);
        TYPE_16 = type16;
        SwitchLambda2 type17 = new SwitchLambda2(17);
        TYPE_17 = type17;
        SwitchLambda2 type18 = new SwitchLambda2(18);
        TYPE_18 = type18;
        SwitchLambda2 type19 = new SwitchLambda2(19);
        TYPE_19 = type19;
        SwitchLambda2 type20 = new SwitchLambda2(20);
        TYPE_20 = type20;
        SwitchLambda2 type21 = new SwitchLambda2(21);
        TYPE_21 = type21;
        SwitchLambda2 type22 = new SwitchLambda2(22);
        TYPE_22 = type22;
    }

    /**
     * The public constructor also allows types that have no constant here, such as 6 to 10 and 13.
     */
    public SwitchLambda2(int type) {
        super(2);
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Composable and no-op cases return this shared Unit, while measuring cases return the
        // boxed Integer instead.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            // Types 11 and 12 share one branch; the typed overload then sends 12 through its
            // default case.
            case 11:
            case 12:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            // Both casts serve only as type checks: a non-ItemHandle argument throws, while null
            // passes.
            case 13:
                ItemHandle firstItem = (ItemHandle) first;
                ItemHandle secondItem = (ItemHandle) second;
                return unit;
            case 14:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            case 15:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            case 16:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            case 17:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            // The first argument is cast as a check and not otherwise used; the result is read
            // from specState of the second argument's holder.
            case 18:
                ScrollReceiver receiver = (ScrollReceiver) first;
                return (ScrollSpec) ((NodeState) second).holder.specState.getValue();
            case 19:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            case 20:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            case 21:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
            // Type 22 lands here, as does any unlisted number, and measures max intrinsic height.
            default:
                return measureValue((MeasurableItem) first, ((Number) second).intValue());
        }
    }

    /**
     * Bits 0 and 1 of changed equal 2 when no input changed; if the composer is also skipping, the
     * body is bypassed by skipping to the group end. For example, changed = 6 gives 2 and may
     * skip, while changed = 7 gives 3 and always runs.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.type) {
            // Only type 0 renders DefaultIndicator.
            case 0:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DefaultIndicator.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Types 1 to 5 have no body: they only honour the skip request, so nothing is emitted
            // either way.
            case 1:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Types 6 to 11 call ComposerError.renderDefault with fixed arguments, so they all
            // render the same.
            case 6:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 11:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Type 12, and any higher type passed to this overload directly, renders the same
            // default as types 6 to 11.
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerError.renderDefault(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Each call is forwarded to one intrinsic query on the measurable. The pairs 14/19, 15/20,
     * 16/21 and 17/22 give the same measurement; for example, TYPE_16 with size 100 returns
     * minIntrinsicHeight(100).
     */
    public final Integer measureValue(MeasurableItem measurable, int size) {
        switch (this.type) {
            case 14:
                return measurable.minIntrinsicWidth(size);
            case 15:
                return measurable.maxIntrinsicWidth(size);
            case 16:
                return measurable.minIntrinsicHeight(size);
            case 17:
                return measurable.maxIntrinsicHeight(size);
            case 19:
                return measurable.minIntrinsicWidth(size);
            case 20:
                return measurable.maxIntrinsicWidth(size);
            case 21:
                return measurable.minIntrinsicHeight(size);
            // Type 18, if passed here directly, falls to max intrinsic height like any other
            // unlisted type.
            default:
                return measurable.maxIntrinsicHeight(size);
        }
    }
}
