/*
 * Builds a row of selectable chips inside a lazy list. invoke adds one item per entry, and each
 * item draws chip, which compares its entry with the shared selected state. A tap writes the entry
 * into that state. The next recomposition then recolours whichever chip now equals it, so only one
 * chip at a time shows the accent colour. selected is the only state shared between chips, and
 * kind is stored but never read.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content (kind 2): one chip per entry of the list; the chip of the entry the state
 * holds is drawn in the accent colour, and a tap puts its entry in the state.
 */
public final class ItemListLambda extends Lambda implements Function1 {
    public final List items;
    public final MutableValue selected;
    public final int kind;

    public ItemListLambda(List items, MutableValue selected, int kind) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Entries are added in list order, so the chips appear in the same order as items.
        for (Object entry : items) {
            LazyListScope.item(list, entry, (Function3) (itemScope, composer, changed) -> {
                chip(entry, (ComposerImpl) composer);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }

    private void chip(Object entry, ComposerImpl composer) {
        // The match uses equals on the entry, so a null or unmatched state highlights no chip.
        boolean isSelected = entry.equals(selected.getValue());
        // The selected chip gets the fixed primary colour. The others get the theme's secondary
        // colour, read through the composer. The chip's text and the half-alpha outline colour
        // both follow this choice.
        long color = isSelected ? ColorPalette.primary : ColorPalette.getSecondaryColor(composer);
        Modifier modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.f(
                androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, () -> {
                    // The click only writes the state. Recolouring happens when the readers of
                    // selected recompose.
                    selected.setValue(entry);
                    return Unit.INSTANCE;
                }), 1f, Color2.withAlpha(color, 0.5f), DpConverter.rounded(16)), 12, 6);
        Nodes.emit(composer, 733328855, modifier, new RowColumnPolicy(AlignmentTokens.start, AlignmentTokens.centerVertically), (c, ch) -> {
            // The typography is read from the composition local, so a theme change restyles the
            // chips.
            TextStyle style = ((LocalTypography) composer.consume(LocalContent.typography)).labelMedium;
            // String.valueOf lets an entry of any type serve as a label.
            Text.text(String.valueOf(entry), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        });
    }
}
