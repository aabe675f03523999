/*
 * Coroutine step that tidies navigation entries once a transition has settled. Only when the
 * target state equals the current state does it mark every entry from source complete in the
 * registry's state. It then drops every cache entry whose key differs from the current entry's id.
 * While the transition is still moving, it changes nothing and returns Unit.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StaleEntryRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransitionState state;
    public final Map cache;
    public final ValueProvider source;
    public final EntryNavigator registry;

    @Override
    public final Object invokeSuspend(Object result) {
        ComposerEquality.throwOnFailure(result);

        TransitionState focusedState = this.state;
        if (ComposerEquality.areEqual(focusedState.getTargetState(), focusedState.currentState.getValue())) {

            // source must yield an Iterable of StackEntry objects; each one is passed to
            // markComplete.
            for (Object entry : (Iterable<?>) source.getValue()) {
                registry.getState().markComplete((StackEntry) entry);
            }

            // Keys to drop are gathered first and removed in a second loop, because removing from
            // cache while iterating its entrySet fails for standard maps.
            LinkedHashMap result2 = new LinkedHashMap();

            for (Map.Entry entry1 : (Set<Map.Entry>) cache.entrySet()) {
                // The current entry's id is read again on each pass. Example: keys a, b and c with
                // current id b leave only b in cache.
                if (!ComposerEquality.areEqual(entry1.getKey(), ((StackEntry) focusedState.currentState.getValue()).id)) {
                    result2.put(entry1.getKey(), entry1.getValue());
                }
            }

            for (Map.Entry entry1 : (Set<Map.Entry>) result2.entrySet()) {
                cache.remove(entry1.getKey());
            }
        }

        return Unit.INSTANCE;
    }

    public StaleEntryRemover(TransitionState state, Map cache, ValueProvider source, EntryNavigator registry, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.cache = cache;
        this.source = source;
        this.registry = registry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Creates a copy that holds the same four references and the new completion.
        return new StaleEntryRemover(state, cache, source, registry, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh instance and runs it at once with Unit as the resume value.
        StaleEntryRemover remover = (StaleEntryRemover) create((CoroutineScope) p1, (Continuation) p2);
        return remover.invokeSuspend(Unit.INSTANCE);
    }
}
