/*
 * Builds a scrolling modifier inside composition: it keeps a coroutine scope holder in a slot,
 * derives orientation and gesture direction from the flags and the layout direction, and chains
 * semantics, the effect from et1.ai, gestures and a ScrollingLayoutElement in that order.
 */
package c;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.gestures.Orientation;
import app.core.LayoutDirection;

public final class x82 extends rq0 implements eg0 {
    public final boolean h;
    public final boolean i;
    public final b92 j;
    public final boolean k;
    public final eb0 l;

    public x82(b92 state, eb0 behavior, boolean vertical, boolean reverse, boolean enabled) {
        super(3);
        this.h = vertical;
        this.i = reverse;
        this.j = state;
        this.k = enabled;
        this.l = behavior;
    }

    @Override // c.eg0
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        l91 modifier = (l91) modifierValue;
        is composer = (is) composerValue;
        ((Number) changedValue).intValue();
        ns composerImpl = (ns) composer;
        composerImpl.az(1478351300);
        dp1 effect = et1.ai(composerImpl);
        composerImpl.az(773894976);
        composerImpl.az(-492369756);
        // Remember pattern: on the first pass the empty marker e2.x is found, so a ht wrapping
        // fo0.af's scope is stored with bl; later passes reuse it.
        Object remembered = composerImpl.ap();
        if (remembered == e2.x) {
            su scope = fo0.af(composerImpl);
            ht holder = new ht(scope);
            composerImpl.bl(holder);
            remembered = holder;
        }
        // Three t(false) calls in total close the three az groups opened above, innermost first.
        composerImpl.t(false);
        sw coroutineScope = ((ht) remembered).h;
        composerImpl.t(false);
        i91 baseModifier = i91.b;
        l91 semanticsModifier = kb2.a(baseModifier, false, new t82(this.i, this.h, this.k, this.j, coroutineScope));
        Orientation vertical = Orientation.Vertical;
        boolean isVertical = this.h;
        Orientation orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(ft.k);
        boolean reverse = this.i;
        // Only a right-to-left horizontal scroller keeps reverse as given, and every other case
        // flips it: left-to-right horizontal with reverse false gives true, while right-to-left
        // horizontal with reverse false gives false.
        boolean reverseDirection = layoutDirection == LayoutDirection.Rtl && orientation != vertical ? reverse : !reverse;
        b92 state = this.j;
        we1 source = state.c_3;
        l91 gestureModifier = androidx.compose.foundation.gestures.a.c(baseModifier, state, orientation, effect, this.k, reverseDirection, this.l, source);
        ScrollingLayoutElement element = new ScrollingLayoutElement(state, reverse, isVertical);
        // Chaining order decides which element wraps which, so semantics and orientation come
        // first and the layout element last.
        l91 result = km.a(semanticsModifier, orientation).then(effect.d()).then(gestureModifier).then(element);
        composerImpl.t(false);
        return result;
    }
}
