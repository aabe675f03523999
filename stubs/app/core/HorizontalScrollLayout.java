// Stand-in: Compose foundation's HorizontalScrollLayoutModifier of a text field: keeps the scroller position, the
// cursor offset, the transformed text and the layout provider it is given (measuring is the renderer's part).
package app.core;

public final class HorizontalScrollLayout implements Modifier.Element {
    public final OffsetState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final StateLambda textLayoutResultProvider;

    public HorizontalScrollLayout(OffsetState scrollerPosition, int cursorOffset, TransformedText transformedText, StateLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
