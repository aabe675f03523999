package ui;

import app.core.LazyListScope;
import app.core.Text;
import com.cloudmusic.app.data.model.LyricLine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The lyrics list's items: one per line, the current line in the highlight colour, its translation under it. */
public final class LyricsListContent extends Lambda implements Function1 {
    private final List lines;
    private final int currentIndex;
    private final float textSizeSp;
    private final long highlight;
    private final long normal;

    public LyricsListContent(List lines, int currentIndex, float textSizeSp, long highlight, long normal) {
        super(1);
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.textSizeSp = textSizeSp;
        this.highlight = highlight;
        this.normal = normal;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(lines.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            LyricLine line = (LyricLine) lines.get(i);
            long color = i == currentIndex ? highlight : normal;
            Text.Text(line.getText(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (line.getTtext().length() > 0) {
                Text.Text(line.getTtext(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
