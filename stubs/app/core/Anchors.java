// Stand-in: Compose UI's Rect as the text field scroller names it (start and end on each axis).
package app.core;

public final class Anchors {
    public static final Anchors EMPTY = new Anchors(0f, 0f, 0f, 0f);
    public final float horizontalStart;
    public final float verticalStart;
    public final float horizontalEnd;
    public final float verticalEnd;

    public Anchors(float horizontalStart, float verticalStart, float horizontalEnd, float verticalEnd) {
        this.horizontalStart = horizontalStart;
        this.verticalStart = verticalStart;
        this.horizontalEnd = horizontalEnd;
        this.verticalEnd = verticalEnd;
    }
}
