package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A round button filled with a colour; a tap runs onClick while it is enabled. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void coloredContent(long color, Function0 onClick, boolean enabled, Composer composer, int changed) {
        Modifier button = androidx.compose.foundation.a.i(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 40), color,
                DpConverter.roundedCorner(20)), null, null, enabled, null, onClick, 24);
        BoxLayout.box(button, composer, 0);
    }
}
