/*
 * Function1 whose kind decides both the argument type and how the long field is used. Kind 0 draws
 * a tinted circle from a DrawContext, and kind 1 stores a cursor semantics value in a Scope. Other
 * kinds treat the field as a time and test whether a cache Map.Entry has expired.
 */
package app.core;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TintAction extends LambdaBase implements Function1 {
    public final int kind;
    public final long color;

    public TintAction(long color, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long color = this.color;
        switch (kind) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                // The radius is half the width after conversion by SizeUtils.toDp.
                float dp = SizeUtils.toDp(drawContext.size.width()) / 2.0f;
                Outline outline = MathUtils.createCircleOutline(drawContext, dp);
                // API 29 and later use the blend-mode filter factory; older versions build a
                // PorterDuffColorFilter.
                TintFilter tintFilter = new TintFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.blendFilters.create(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.u(color), androidx.compose.ui.graphics.a.w(5)));
                return drawContext.draw(new CircleDrawOp(dp, outline, tintFilter));
            case 1:
                ((SemanticsConfig) ((Scope) obj)).put(SelectionHandleDefaults.handleInfoTag, new SemanticsValue(CursorSemantics.Cursor, color, 2, true));
                return Unit.INSTANCE;
            default:
                // With the field at 100, expireAt 150 gives FALSE and expireAt 100 gives TRUE.
                if (color < ((CacheEntry) ((Map.Entry) obj).getValue()).expireAt) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
