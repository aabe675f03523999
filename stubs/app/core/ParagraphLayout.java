// Stand-in for Compose UI's MultiParagraph: the cursor's rectangle at an offset.
package app.core;

public interface ParagraphLayout {
    Bounds cursorRect(int offset);
}
