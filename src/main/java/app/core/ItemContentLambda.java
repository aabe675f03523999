package app.core;

import com.cloudmusic.app.data.model.LyricLine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lyrics line of ListItemsUpdater's list (item scope, index, composer, changed): the line, in the highlight
 * colour when it is the current one and in the normal colour else, its translation under it.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final float textSize;
    public final long highlight;
    public final long normal;

    public ItemContentLambda(List items, int selectedIndex, float textSize, long highlight, long normal) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.textSize = textSize;
        this.highlight = highlight;
        this.normal = normal;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        LyricLine line = (LyricLine) items.get(i);
        long color = i == selectedIndex ? highlight : normal;
        Text.Text(line.getText(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (line.getTtext().length() > 0) {
            Text.Text(line.getTtext(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
