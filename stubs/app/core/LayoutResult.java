// Stand-in for Compose UI's TextLayoutResult: the laid-out paragraphs of a text.
package app.core;

public class LayoutResult {
    public final ParagraphLayout layout;

    public LayoutResult(ParagraphLayout layout) {
        this.layout = layout;
    }
}
