/*
 * A two-argument composable lambda whose kind decides what it emits from the ValueProvider it
 * holds, which it reads on each call. Kinds 0 and 2 invoke the provided value as a Function2. Kind
 * 1 passes a new kind-0 instance over the same provider as content to ComposerEquality.h, so the
 * provided function is drawn inside it. Any other kind draws an icon tinted from the provided
 * Color2. The boxed invoke unboxes changed and calls the typed invoke for every kind.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final ValueProvider state;

    public ContentSlotLambda(ValueProvider state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ValueProvider value = this.state;
        switch (this.kind) {
            case 0:
                // The body is bypassed through au only when changed & 11 equals 2 and ag returns
                // true. For example, changed 2 or 6 can skip, while 3 or 4 always emits.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).ag()) {
                    ((Function2) value.getValue()).invoke(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).au();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).ag()) {
                    // The inner content is a fresh kind-0 instance sharing this provider, so the
                    // same value is read again when the slot runs.
                    ComposerEquality.h(kb2.a(EmptyModifier.b, false, v5.i), vr1.bv(composer, -533674951, new ContentSlotLambda(value, 0)), composer, 48, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).au();
                    break;
                }
            case 2: {
                if ((changed & 11) != 2 || !((ComposerImpl) composer).ag()) {
                    ((Function2) value.getValue()).invoke(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).au();
                    break;
                }
            }
            default: {
                if ((changed & 11) != 2 || !((ComposerImpl) composer).ag()) {
                    ImageVector icon = ComposerEquality.aw();
                    vw ignored = xw1.a_2;
                    // The tint is Color2.c applied to the provided Color2's a_2 and 0.7F. For this
                    // kind the provider must hold a Color2, just as it must hold a Function2 for
                    // kinds 0 and 2.
                    long tint = Color2.c(((Color2) value.getValue()).a_2, 0.7F);
                    // The icon gets a null description and a size modifier of 26 built by layout
                    // d.m.
                    IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(EmptyModifier.b, 26), tint, composer, 432, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).au();
                    break;
                }
            }
        }
    }
}
