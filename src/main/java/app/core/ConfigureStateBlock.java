/*
 * Fills a semantics scope for a scrollable media control. It marks the scope with
 * SemanticKeys.FLAG and registers a pair of StateAction callbacks on mediaState under either the
 * skip key or the seek key. When observeChanges is set, it also attaches a SwipeLambda change
 * action that runs on the captured coroutine scope. Every choice comes from booleans fixed at
 * construction, so one instance always writes the same set of keys.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ConfigureStateBlock extends LambdaBase implements Function1 {
    public final boolean allowSeek;
    public final boolean allowSkip;
    public final boolean observeChanges;
    public final ScrollState mediaState;
    /**
     * Typed as Object, but the constructor only accepts a CoroutineScope, which invoke casts it
     * back to.
     */
    public final Object onChanged;

    public ConfigureStateBlock(boolean allowSeek, boolean allowSkip, boolean observeChanges, ScrollState mediaState,
            CoroutineScope onChanged) {
        super(1);
        this.allowSeek = allowSeek;
        this.allowSkip = allowSkip;
        this.observeChanges = observeChanges;
        this.mediaState = mediaState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Scope scope = (Scope) p1;
        Key flagKey = SemanticKeys.FLAG;
        Boolean enabled = Boolean.TRUE;
        flagKey.setValue(scope, enabled);
        // Actions 0 and 1 both act on mediaState, and allowSeek is passed into the callbacks.
        // allowSkip only picks the key below, so exactly one of SKIP_STATE and SEEK_STATE is set.
        StateCallbacks callbacks = new StateCallbacks(new StateAction(this.mediaState, 0), new StateAction(this.mediaState, 1), this.allowSeek);
        if (this.allowSkip) {
            Key skipKey = SemanticKeys.SKIP_STATE;
            skipKey.setValue(scope, callbacks);
        } else {
            Key seekKey = SemanticKeys.SEEK_STATE;
            seekKey.setValue(scope, callbacks);
        }
        if (this.observeChanges) {
            SwipeLambda action = new SwipeLambda((CoroutineScope) this.onChanged, this.allowSkip, this.mediaState);
            Key changeKey = ChangeKeys.ON_CHANGE;
            // The Attribute carries no label, only the action. The scope passed in must also be a
            // SemanticsConfig, or the cast on the next line throws a ClassCastException.
            Attribute attribute = new Attribute(null, action);
            ((SemanticsConfig) scope).set(changeKey, attribute);
        }
        return unit;
    }
}
