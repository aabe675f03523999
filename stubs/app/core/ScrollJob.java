// Stand-in for Jetpack Compose UI's Popup onGloballyPositioned lambda: the popup's layout learns where
// its parent is.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollJob extends Lambda implements Function1 {
    public final PointerInput popup;
    public final int kind;

    public ScrollJob(PointerInput popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
