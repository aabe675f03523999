// Stand-in for Jetpack Compose foundation's Arrangement object (the first commit knows it as
// AlignmentTokens, Arrangements and wb, merged with a few Alignment constants): the arrangements rows and
// columns take, with each spelling the callers use.
package app.core;

/**
 * The arrangement constants are five SpacedArrangement instances (TOP, START, CENTER,
 * SPACE_BETWEEN, SPACE_EVENLY) and aliases of them; TOP and START are separate objects with the
 * same mode and zero gap, and spacedBy, j and spacing each build a new start-packed one.
 */
public final class AlignmentTokens {
    public static final VerticalArrangement TOP = new SpacedArrangement(SpacedArrangement.START, 0f);
    public static final VerticalArrangement top = TOP;
    public static final VerticalArrangement c_3 = TOP;
    public static final VerticalArrangement TOP_ARRANGEMENT = TOP;
    public static final VerticalArrangement verticalDefault = TOP;
    public static final VerticalArrangement columnDefault = TOP;
    public static final VerticalArrangement columnArrangement = TOP;
    public static final VerticalArrangement vertical = TOP;
    public static final HorizontalArrangement START = new SpacedArrangement(SpacedArrangement.START, 0f);
    public static final HorizontalArrangement start = START;
    public static final HorizontalArrangement a = START;
    public static final HorizontalArrangement START_ARRANGEMENT = START;
    public static final HorizontalArrangement horizontalDefault = START;
    public static final HorizontalArrangement rowDefault = START;
    public static final HorizontalArrangement rowArrangement = START;
    public static final SpacedArrangement CENTER = new SpacedArrangement(SpacedArrangement.CENTER, 0f);
    public static final SpacedArrangement e = CENTER;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(SpacedArrangement.SPACE_BETWEEN, 0f);
    public static final SpacedArrangement g = SPACE_BETWEEN;
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement(SpacedArrangement.SPACE_EVENLY, 0f);
    public static final SpacedArrangement f = SPACE_EVENLY;
    public static final SpacedArrangement SPREAD = SPACE_EVENLY;
    public static final SpacedArrangement CENTER_VERTICAL = CENTER;
    public static final HorizontalArrangement startAlignment = START;
    /** Alignment.CenterVertically (merged into this holder). */
    public static final VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;

    private AlignmentTokens() {
    }

    /** spacedBy(dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(SpacedArrangement.START, space);
    }

    public static SpacedArrangement j(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement spacing(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement spaceBetween() {
        return SPACE_BETWEEN;
    }
}
