/*
 * Decides whether a scroll belongs to the user. It compares the first visible item with the index
 * that the current-line effect last moved to. When a scroll is running and the two differ, it sets
 * userScrolled, and CurrentLineEffect then holds still until AutoScrollResetEffect clears the
 * flag. This effect only ever sets the flag.
 */
package ui;

import app.core.IntState;
import app.core.ListState;
import app.core.MutableValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The lyrics list's effect when scrolling starts or stops: a scroll that is not the list's own move to the current line counts as the user's. */
public final class ScrollStateEffect extends SuspendLambda implements EffectBlock, Function2<Object, Object, Object> {
    private final ListState listState;
    private final int currentIndex;
    private final IntState lastScrolledIndex;
    private final MutableValue userScrolled;

    public ScrollStateEffect(ListState listState, int currentIndex, IntState lastScrolledIndex, MutableValue userScrolled, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.currentIndex = currentIndex;
        this.lastScrolledIndex = lastScrolledIndex;
        this.userScrolled = userScrolled;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScrollStateEffect(listState, currentIndex, lastScrolledIndex, userScrolled, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (listState.scrollInProgress.read() && listState.getFirstVisibleItemIndex() != lastScrolledIndex.getIntValue()) {
            userScrolled.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
