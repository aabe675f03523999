// Stand-in for Jetpack Compose's FontWeight (1..1000) with its companion constants under the spellings
// the callers use (raw letters m..p follow FontWeight.Companion's order: Normal, Medium, SemiBold, Bold).
package app.core;

/**
 * Compose's companion also has ExtraLight (200) and the names W100 to W900, which this stub lacks;
 * here a weight of 200 can only be built with the constructor.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight THIN = new FontWeight(100);
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight BLACK = new FontWeight(900);

    public static final FontWeight m = NORMAL, standard = NORMAL, regular = NORMAL, SUBTLE = NORMAL, ELLIPSIS = NORMAL;
    public static final FontWeight n = MEDIUM, medium = MEDIUM, VISIBLE = MEDIUM;
    public static final FontWeight o = SEMI_BOLD, semiBold = SEMI_BOLD, emphasis = SEMI_BOLD, EMPHASIS = SEMI_BOLD, emphasized = SEMI_BOLD,
            CLIP = SEMI_BOLD;
    public static final FontWeight p = BOLD, title = BOLD, strong = BOLD, STRONG = BOLD, heavy = BOLD, TITLE_WEIGHT = BOLD, HIGHLIGHT = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public static FontWeight getNormal() {
        return NORMAL;
    }

    public static FontWeight getMedium() {
        return MEDIUM;
    }

    public static FontWeight getSemiBold() {
        return SEMI_BOLD;
    }

    public static FontWeight getBold() {
        return BOLD;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
