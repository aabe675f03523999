/*
 * Moves the lyrics list to the playing line each time the current index changes, and records where
 * it moved so its own moves can be told apart from the user's. It reads userScrolled, which the
 * scroll-state effect sets and the auto-scroll reset clears, and lastScrolledIndex, which new
 * lyrics reset to -1. It writes lastScrolledIndex and clears initialScroll after each move.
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

/**
 * The lyrics list's effect on a new current line: unless the user is scrolling, the list moves to that
 * line, a third of the viewport down from the top, and remembers it.
 */
public final class CurrentLineEffect extends SuspendLambda implements EffectBlock, Function2<Object, Object, Object> {
    private final int currentIndex;
    private final List lines;
    private final ListState listState;
    private final IntState viewportHeight;
    private final MutableValue userScrolled;
    private final IntState lastScrolledIndex;
    private final MutableValue initialScroll;

    public CurrentLineEffect(int currentIndex, List lines, ListState listState, IntState viewportHeight, MutableValue userScrolled,
            IntState lastScrolledIndex, MutableValue initialScroll, Continuation continuation) {
        super(2, continuation);
        this.currentIndex = currentIndex;
        this.lines = lines;
        this.listState = listState;
        this.viewportHeight = viewportHeight;
        this.userScrolled = userScrolled;
        this.lastScrolledIndex = lastScrolledIndex;
        this.initialScroll = initialScroll;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new CurrentLineEffect(currentIndex, lines, listState, viewportHeight, userScrolled, lastScrolledIndex, initialScroll, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CurrentLineEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Skips on a negative or too-large index, while the user is scrolling, or when the list
        // already sits on this line. The last check keeps a repeated index from scrolling a second
        // time.
        if (currentIndex < 0 || currentIndex >= lines.size() || (Boolean) userScrolled.getValue()
                || currentIndex == lastScrolledIndex.getIntValue()) {
            return Unit.INSTANCE;
        }
        // The offset is minus a third of the measured height. For a 900 px viewport it is -300.
        listState.scrollToItem(currentIndex, -viewportHeight.getIntValue() / 3);
        ((MutableIntState) lastScrolledIndex).setIntValue(currentIndex);
        // After any move the first positioning is no longer pending.
        initialScroll.setValue(false);
        return Unit.INSTANCE;
    }
}
