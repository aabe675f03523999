/*
 * Provides this delegate to descendants through a single-entry local map keyed by
 * NodeLocals.PARENT, and helps bring a target into view. measureWithin converts a lazily supplied
 * rectangle into the delegate's current coordinates. collectWithin runs a BringIntoViewTask inside
 * a coroutine scope that uses that conversion.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScopedDelegate extends BaseNode implements ParentProvider {
    public final SingleLocalMap scope;
    public final ParentNode parent;

    /**
     * The local map is keyed by NodeLocals.PARENT and holds this delegate as its value, and
     * getScope exposes that map.
     */
    public ScopedDelegate(ParentNodeImpl parent) {
        this.parent = parent;
        ProvidableCompositionLocal key = NodeLocals.PARENT;
        SingleLocalMap map = new SingleLocalMap(key);
        map.valueState.setValue(this);
        this.scope = map;
    }

    /**
     * Returns null when there are no current coordinates, when target is not attached, or when
     * rectProvider yields null. rectProvider is only invoked once both checks pass. Otherwise the
     * rect is shifted by the top-left of target's bounds within the current coordinates. Example:
     * a rect at (0,0) with target bounds starting at (10,20) comes back offset by (10,20).
     */
    public static final Rect measureWithin(ScopedDelegate scopedDelegate, MediaPlayer target, Function0 rectProvider) {
        MediaPlayer coordinates = scopedDelegate.currentTarget();
        Rect bounds = null;
        if (coordinates != null) {
            target = target.isAttached() ? target : null;
            if (target != null) {
                Rect rect = (Rect)rectProvider.invoke();
                if (rect != null) {
                    Rect box = coordinates.boundsOf(target, false);
                    bounds = rect.translate(BitUtils.offsetOf(box.left, box.top));
                } else {
                    bounds = null;
                }
            }
        }

        return bounds;
    }

    @Override
    public final ColorTokens getScope() {
        return this.scope;
    }

    @Override
    public final Object collectWithin(MediaPlayer target, Function0 rectProvider, Continuation continuation) {
        BoundsLambda bounds = new BoundsLambda(this, target, rectProvider, 2);
        // A suspension marker is passed straight back to the caller, and a completed run reports
        // Unit.
        Object outcome = ComposerEquality.coroutineScope(new BringIntoViewTask(this, target, rectProvider, bounds, (Continuation) null), continuation);
        return outcome == CoroutineSingleton.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
