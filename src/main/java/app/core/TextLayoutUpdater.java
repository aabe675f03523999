/*
 * Suspend lambda that resets a list state to the given start and end lines. It clears the scroll
 * position's last key, empties the item cache and resets its marker, then calls j on an attached
 * remeasurement. invoke builds a fresh copy bound to the continuation and runs the body directly
 * with Unit. The body never suspends, so everything finishes inside that call.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLayoutUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState layout;
    public final int startLine;
    public final int endLine;

    public TextLayoutUpdater(ListState layout, int startLine, int endLine, Continuation continuation) {
        super(2, continuation);
        this.layout = layout;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    /**
     * Copies only the three captured values; the receiver argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextLayoutUpdater(this.layout, this.startLine, this.endLine, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ScopeHandle but the body does not use it.
        TextLayoutUpdater updater = (TextLayoutUpdater) create((ScopeHandle) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposerEquality.throwOnFailure(obj);
        ListState layout = this.layout;
        ScrollPosition scrollPosition = layout.scrollPosition;
        // The position is updated first; the cache is cleared afterwards, so remeasurement runs
        // against the new position with no cached entries.
        scrollPosition.update(startLine, endLine);
        scrollPosition.lastKey = null;
        ItemCache itemCache = layout.itemCache;
        itemCache.entries.clear();
        itemCache.marker = ComposeTokens.EMPTY;
        Marker5 remeasurement = layout.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a) remeasurement).j();
        }
        return Unit.INSTANCE;
    }
}
