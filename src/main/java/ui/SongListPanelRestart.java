/*
 * Keeps one call of PlayerPanels.SongListPanel, meaning the lines, current index, background,
 * spacing, padding, the two colour values and the text size. The composer can then draw the lyrics
 * list again with exactly those inputs.
 */
package ui;

import app.core.Color2;
import app.core.ComposableKt;
import app.core.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs PlayerPanels.SongListPanel (the lyrics list) with the same arguments; kind 0 is its early return, 1 its end. */
public final class SongListPanelRestart extends Lambda implements Function2 {
    private final List lines;
    private final int currentIndex;
    private final long backgroundColor;
    private final float itemSpacing;
    private final float horizontalPadding;
    private final Color2 activeColor;
    private final Color2 inactiveColor;
    private final int textSize;
    private final int changed;
    private final int defaults;

    public SongListPanelRestart(List lines, int currentIndex, long backgroundColor, float itemSpacing, float horizontalPadding,
            Color2 activeColor, Color2 inactiveColor, int textSize, int changed, int defaults, int kind) {
        super(2);
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.backgroundColor = backgroundColor;
        this.itemSpacing = itemSpacing;
        this.horizontalPadding = horizontalPadding;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textSize = textSize;
        this.changed = changed;
        // The defaults mask is stored as received and passed back without change.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed mask gets its lowest bit set and goes through updateChangedFlags. The
        // defaults mask reaches SongListPanel raw, so the same parameters use their default values
        // as in the first call.
        PlayerPanels.SongListPanel(lines, currentIndex, backgroundColor, itemSpacing, horizontalPadding, activeColor, inactiveColor,
                textSize, (Composer) composer, ComposableKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
