// Stand-in: material3's R8-merged menu holder (MenuKt): DropdownMenuItemContent hands on to the
// DropdownMenuItem stand-in.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** A dimension of MenuKt that ContentLambda6 reads only for the holder's initialisation; nothing shows which one. */
    public static float dimension;

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void renderItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            ItemColors colors, ItemShape contentPadding, MutableValue interactionSource, Composer composer, int changed) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, 0);
    }
}
