/*
 * Builds the lyrics list's items. Each call passes the list scope on to one ListItemsUpdater, made
 * once from the lines, current index, text size and the highlight and normal values.
 */
package ui;

import app.core.ListItemsUpdater;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The name PlayerPanels gives ListItemsUpdater, the lyrics list's items: it hands on. */
public final class LyricsListContent extends Lambda implements Function1 {
    private final ListItemsUpdater items;

    public LyricsListContent(List lines, int currentIndex, float textSizeSp, long highlight, long normal) {
        super(1);
        this.items = new ListItemsUpdater(lines, currentIndex, textSizeSp, highlight, normal);
    }

    @Override
    public Object invoke(Object scope) {
        return items.invoke(scope);
    }
}
