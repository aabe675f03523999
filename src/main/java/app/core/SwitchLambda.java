/*
 * Bundles several unrelated one-argument callbacks into one Function1, with branch choosing the
 * behavior and four Object fields holding its inputs. Branches 0 and 2 handle a transition frame
 * through handleFrame, 1 advances a clock's animations for a frame time, 3 places measured items,
 * 4 may create a session, 5 starts a plugin load, 6 stores a string and may retry, and any other
 * branch fills a lazy list. Each branch casts the fields to its own types, so constructor
 * arguments must match the branch.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object state;
    public final Object target;
    public final Object callback;
    public final Object owner;

    /**
     * Fixed to branch 5. The fields do not follow the parameter names: the flag goes to owner, the
     * loader to state, the item target to target and the bundle to callback.
     */
    public SwitchLambda(LoadFlag refresh, PluginLoader loadType, ItemTarget load, Bundle state) {
        super(1);
        branch = 5;
        this.owner = refresh;
        this.state = loadType;
        this.target = load;
        this.callback = state;
    }

    public SwitchLambda(Object state, Object target, Object callback, Object owner, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                handleFrame((TransitionScope) obj);
                return Unit.INSTANCE;
            case 1:
                long frameTimeNanos = ((Number) obj).longValue();
                ValueProvider startTimeState = (ValueProvider) ((MutableValue) this.state).getValue();
                // With no start-time provider, the frame time itself is the start time.
                long startTime = startTimeState == null ? frameTimeNanos : ((Number) startTimeState.getValue()).longValue();

                AnimationClock clock = (AnimationClock) this.target;
                // The clock restarts on its first frame, while lastTime is still Long.MIN_VALUE,
                // or when the context's duration scale differs from the stored one. Every value is
                // then flagged so its start time is re-anchored below.
                if (clock.lastTime == Long.MIN_VALUE || (((FloatHolder) this.callback).value != Preconditions.toFloatValue(((CoroutineScope) this.owner).getCoroutineContext()))) {
                    clock.lastTime = frameTimeNanos;
                    for (int i = 0; i < clock.list.size; i++) {
                        ((AnimatedValue) clock.list.elements[i]).needsReset = true;
                    }
                    ((FloatHolder) this.callback).value = Preconditions.toFloatValue(((CoroutineScope) this.owner).getCoroutineContext());
                }
                float durationScale = ((FloatHolder) this.callback).value;
                // A scale of zero snaps each value to spec.targetValue and keeps the division
                // below from running with a zero divisor.
                if (durationScale == 0.0f) {
                    for (int i = 0; i < clock.list.size; i++) {
                        AnimatedValue value = (AnimatedValue) clock.list.elements[i];
                        Object finishedVal = value.spec.targetValue;
                        value.valueState.setValue(finishedVal);
                        value.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1,000,000 ns elapsed at
                    // scale 2 gives 500,000 ns of play time, so larger scales slow animations
                    // down.
                    long startTime2 = (long) ((startTime - clock.lastTime) / ((FloatHolder) this.callback).value);
                    boolean allFinished = true;
                    for (int i = 0; i < clock.list.size; i++) {
                        AnimatedValue value = (AnimatedValue) clock.list.elements[i];
                        if (!value.finished) {
                            value.transition.isRunning.setValue(false);
                            // A flagged value takes the current scaled time as its start, so its
                            // play time begins at 0.
                            if (value.needsReset) {
                                value.needsReset = false;
                                value.startTime = startTime2;
                            }
                            long playTime = startTime2 - value.startTime;
                            Object newVal = value.spec.valueAt(playTime);
                            value.valueState.setValue(newVal);
                            value.finished = value.spec.isFinished(playTime);
                        }
                        boolean finished = value.finished;
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Inverting turns "all finished" into "still running", so the clock reports
                    // running while any value is unfinished.
                    allFinished = !allFinished;
                    clock.isRunningState.setValue(allFinished);
                }
                return Unit.INSTANCE;
            case 2:
                handleFrame((TransitionScope) obj);
                return Unit.INSTANCE;
            case 3:
                PlacementScope scope = (PlacementScope) obj;
                // Item i is placed at offset callback[i], so the int array needs at least as many
                // entries as there are items.
                for (int i = 0; i < ((ItemsHolder) this.state).items.size; i++) {
                    ((Placer) this.target).place(scope, (Item) ((ItemsHolder) this.state).items.elements[i], ((int[]) this.callback)[i], ((MeasureScope) this.owner).getLayoutDirection());
                }
                return Unit.INSTANCE;
            case 4:
                SyncTarget node = (SyncTarget) this.state;
                // A session is created only when a node exists and the holder is loading. A new
                // ScrollResult is returned in every case.
                if (node != null) {
                    ScreenState holder = (ScreenState) this.target;
                    if (holder.isLoading()) {
                        holder.session = SessionFactory.create(
                            node,
                            (TextFieldValue) this.callback,
                            holder.stateHolder,
                            (Clock) this.owner,
                            holder.onSaveAction,
                            holder.onDismiss
                        );
                    }
                }
                return new ScrollResult();
            // The flag in owner is set before load runs, and load always receives an empty list as
            // its last argument.
            case 5:
                ((LoadFlag) this.owner).value = true;
                ((PluginLoader) this.state).load((ItemTarget) this.target, (Bundle) this.callback, (LoadResult) obj, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            // Stores the string and clears the owner's state. A retry with RetryAction is issued
            // only when state is a RetryableError, so a null state never retries.
            case 6:
                ((MutableValue) this.callback).setValue((String) obj);
                ((MutableValue) this.owner).setValue(null);
                if ((AbstractHelper) this.state instanceof RetryableError) {
                    ((PlayerViewModel) this.target).retry(RetryAction.INSTANCE);
                }
                return Unit.INSTANCE;
            // Adds one row per element of the list in state, keyed by ItemsLambda, then one
            // trailing item from ButtonLambdas.INSTANCE.
            default:
                LazyListScope items = (LazyListScope) obj;
                int itemCount = ((List) this.state).size();
                ItemsLambda keyFn = new ItemsLambda(11, (List<?>) this.state);
                List list = (List) this.state;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                PlayerActions playerActions = (PlayerActions) this.callback;
                MediaListRenderer itemContent = new MediaListRenderer(list, playerViewModel, playerActions, (MutableValue) this.owner, 1);
                RestartableComposable restartable = new RestartableComposable(-1091073711, itemContent, true);
                ((LazyListScope) items).items(itemCount, null, keyFn, restartable);
                LazyListScope.item(items, null, ButtonLambdas.INSTANCE, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Frame handler for branches 0 and 2: branch 0 takes the first path and every other branch
     * takes the default path.
     */
    public final void handleFrame(TransitionScope switchState) {
        switch (branch) {
            case 0: {
                TransitionHolder animState = (TransitionHolder) state;
                Preconditions.checkState(switchState, animState.holder);
                MutableBooleanState valueState = switchState.valueState;
                Object currentState = valueState.getValue();
                // If compute proposes a new state, it is written to both the holder and the
                // AnimationState in target. The flag is then cleared, reset runs and the LoadFlag
                // in owner is set. onFinished, when non-null, runs on both paths.
                Object proposedState = animState.compute(currentState);
                if (!ResultKt.areEqual(proposedState, valueState.getValue())) {
                    animState.holder.valueState.setValue(proposedState);
                    AnimationState currentAnimState = (AnimationState) target;
                    currentAnimState.valueState.setValue(proposedState);
                    Function1 onFinished = (Function1) callback;
                    if (onFinished != null) {
                        onFinished.invoke(animState);
                    }
                    switchState.flag.setValue(Boolean.FALSE);
                    switchState.reset.invoke();
                    ((LoadFlag) owner).value = true;
                } else {
                    Function1 onFinished = (Function1) callback;
                    if (onFinished != null) {
                        onFinished.invoke(animState);
                    }
                }
                return;
            }
            default: {
                // Takes the change since the last recorded value, eases it, and stores the current
                // value as the baseline for the next frame.
                float newAnimationVal = ((Number) switchState.valueState.getValue()).floatValue() - ((FloatHolder) state).value;
                float newConstraintsDelta = ((Interpolator) target).ease(newAnimationVal);
                ((FloatHolder) state).value = ((Number) switchState.valueState.getValue()).floatValue();
                ((FloatHolder) callback).value = ((Number) switchState.animation.converter.invoke(switchState.value)).floatValue();
                // A gap above 0.5 between the raw and eased change stops the transition. For
                // example, a raw change of 10 eased to 9.8 continues, while one eased to 9 clears
                // the flag and resets.
                if (Math.abs(newAnimationVal - newConstraintsDelta) > 0.5f) {
                    switchState.flag.setValue(Boolean.FALSE);
                    switchState.reset.invoke();
                }
                ((Listener) owner).getClass();
                return;
            }
        }
    }

}
