// Stand-in for the tilt card's RoundedCornerShape.
package app.core;

public final class CardShapes {
    public static final Shape CARD = DpConverter.rounded(24);

    private CardShapes() {
    }
}
