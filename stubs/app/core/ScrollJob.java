// Stand-in for Jetpack Compose UI's Popup onGloballyPositioned lambda: the popup's layout learns where
// its parent is; and (the first commit's same name, launched by SwipeLambda mode 1) the coroutine block of
// a lazy layout's scroll-by semantics action: the target scrolls by delta.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollJob extends Lambda implements Function1, Function2 {
    public final PointerInput popup;
    public final int kind;
    public final ScrollTarget target;
    public final float delta;

    public ScrollJob(PointerInput popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
        this.target = null;
        this.delta = 0f;
    }

    public ScrollJob(ScrollTarget target, float delta, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.popup = null;
        this.kind = 0;
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }
}
