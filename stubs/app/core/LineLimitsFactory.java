// Stand-in: Compose foundation's heightInLines(textStyle, minLines, maxLines) as a composed-modifier factory:
// it adds an element that keeps the line limits and style (measuring lines is the renderer's part).
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LineLimitsFactory extends Lambda implements Function3, Modifier.Element {
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;

    public LineLimitsFactory(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(this);
    }
}
