// Stand-in: Compose UI's SemanticsActions page keys (PageUp, PageDown, PageLeft, PageRight).
package app.core;

public final class PageSemantics {
    public static final Key pageUp = new Key("pageUp");
    public static final Key pageDown = new Key("pageDown");
    public static final Key pageLeft = new Key("pageLeft");
    public static final Key pageRight = new Key("pageRight");
}
