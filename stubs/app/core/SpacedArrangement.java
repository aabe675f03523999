// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical and its kinds (Start/Top,
// End/Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround, spacedBy): the first commit also knows it
// as rb, tb and Spacing.
package app.core;

public final class SpacedArrangement implements Spacing {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    /** Gap between children (spacedBy), in dp. */
    public final float spacing;

    public SpacedArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) used += size;
        int n = sizes.length;
        // The cast truncates a fractional spacing, so a spacing of 2.5 takes 2 pixels per gap
        // here.
        int free = Math.max(0, totalSize - used - (int) spacing * Math.max(0, n - 1));
        float gap;
        float pos;
        switch (kind) {
            case END: gap = 0; pos = free; break;
            case CENTER: gap = 0; pos = free / 2f; break;
            case SPACE_BETWEEN: gap = n > 1 ? free / (float) (n - 1) : 0; pos = 0; break;
            case SPACE_EVENLY: gap = free / (float) (n + 1); pos = gap; break;
            case SPACE_AROUND: gap = n > 0 ? free / (float) n : 0; pos = gap / 2; break;
            default: gap = 0; pos = 0;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap + spacing;
        }
    }

    @Override
    public void arrange(int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
        if (direction == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && kind == ((SpacedArrangement) other).kind && spacing == ((SpacedArrangement) other).spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
