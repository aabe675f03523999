/*
 * Restarts the lyrics list's scroll bookkeeping whenever the lines change, so the new lyrics are
 * placed from a known state. It marks the first positioning as pending, sets lastScrolledIndex to
 * -1 and drops any user-scroll hold left from the old lyrics. All three values are shared with the
 * current-line and scroll-state effects.
 */
package ui;

import app.core.IntState;
import app.core.ListState;
import app.core.MutableIntState;
import app.core.MutableValue;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The lyrics list's effect on new lyrics: the scroll bookkeeping starts again (first positioning pending, no line scrolled to, no user scroll). */
public final class LyricsChangedEffect extends SuspendLambda implements EffectBlock, Function2<Object, Object, Object> {
    private final List lines;
    private final ListState listState;
    private final MutableValue initialScroll;
    private final IntState lastScrolledIndex;
    private final MutableValue userScrolled;

    public LyricsChangedEffect(List lines, ListState listState, MutableValue initialScroll, IntState lastScrolledIndex, MutableValue userScrolled,
            Continuation continuation) {
        super(2, continuation);
        this.lines = lines;
        this.listState = listState;
        this.initialScroll = initialScroll;
        this.lastScrolledIndex = lastScrolledIndex;
        this.userScrolled = userScrolled;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new LyricsChangedEffect(lines, listState, initialScroll, lastScrolledIndex, userScrolled, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LyricsChangedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // initialScroll goes back to true here; only CurrentLineEffect clears it, after it has
        // moved the list.
        initialScroll.setValue(true);
        ((MutableIntState) lastScrolledIndex).setIntValue(-1);
        // Without this, a hold from scrolling the old lyrics would keep the new ones from
        // following playback until the 3 s reset.
        userScrolled.setValue(false);
        return Unit.INSTANCE;
    }
}
