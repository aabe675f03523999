// Stand-in: ScrollKt's semantics block (minified t82): the scroll's direction flags, state and scope as given; the
// scroll-axis and scroll-by semantics it sets are not kept by the semantics stand-in.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t82 implements Function1 {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean isScrollable;
    public final b92 state;
    public final sw coroutineScope;

    public t82(boolean reverseScrolling, boolean isVertical, boolean isScrollable, b92 state, sw coroutineScope) {
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.isScrollable = isScrollable;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
