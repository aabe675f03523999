package c;
import app.core.fo0;
import app.core.ft;
import app.core.kb2;
import app.core.TriFunction;
import app.core.LayoutDirection;

import app.core.ComposeTokens;

import app.core.EmptyModifier;

import app.core.Modifier;
import app.core.MutableInteractionSource;
import app.core.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import app.core.et1;
import app.core.ScopeCanceller;

import app.core.Composer;
import app.core.ComposerImpl;

import androidx.compose.foundation.ScrollingLayoutElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class x82 extends Lambda implements TriFunction {
    public final boolean h;
    public final boolean i;
    public final ScrollState j;
    public final boolean k;
    public final eb0 l;

    public x82(ScrollState state, eb0 behavior, boolean vertical, boolean reverse, boolean enabled) {
        this.h = vertical;
        this.i = reverse;
        this.j = state;
        this.k = enabled;
        this.l = behavior;
        super(3);
    }

    /**
     * Builds the scroll modifier chain for state j; the coroutine scope is created once and reused
     * on later passes.
     */
    @Override // c.eg0
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.az(1478351300);
        dp1 effect = et1.ai(composerImpl);
        composerImpl.az(773894976);
        composerImpl.az(-492369756);
        Object remembered = composerImpl.ap();
        if (remembered == ComposeTokens.x) {
            CoroutineScope scope = fo0.af(composerImpl);
            ScopeCanceller holder = new ScopeCanceller(scope);
            composerImpl.bl(holder);
            remembered = holder;
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((ScopeCanceller) remembered).scope;
        composerImpl.t(false);
        EmptyModifier baseModifier = EmptyModifier.b;
        Modifier semanticsModifier = kb2.a(baseModifier, false, new t82(this.i, this.h, this.k, this.j, coroutineScope));
        io1 vertical = io1.Vertical;
        boolean isVertical = this.h;
        io1 orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = io1.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(ft.k);
        boolean reverse = this.i;
        // The flag given to the gesture modifier is reverse unchanged only for a horizontal layout
        // in Rtl; every other case inverts it. For example, Ltr, vertical, reverse false gives
        // true.
        boolean reverseDirection = layoutDirection == LayoutDirection.Rtl && orientation != vertical ? reverse : !reverse;
        ScrollState state = this.j;
        MutableInteractionSource source = state.c_3;
        Modifier gestureModifier = androidx.compose.foundation.gestures.a.c(baseModifier, state, orientation, effect, this.k, reverseDirection, this.l, source);
        ScrollingLayoutElement element = new ScrollingLayoutElement(state, reverse, isVertical);
        // Order matters: semantics, then km.a, then effect, then gestures, and the layout element
        // last, which receives the raw reverse flag.
        Modifier result = km.a(semanticsModifier, orientation).then(effect.d()).then(gestureModifier).then(element);
        composerImpl.t(false);
        return result;
    }
}
