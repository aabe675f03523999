/*
 * Packs a colour into one long and reads it back. The low six bits pick an entry of
 * ColorSpaceTable.byId, and the higher bits hold the four components: 8-bit channels when that id
 * is 0, and half floats plus a 10-bit alpha for any other id. The static readers feed
 * copyWithAlpha, describe and convert, which rebuild or transform a colour from those parts. An
 * instance only boxes the long, and most static fields after the static block repeat the constants
 * under other names.
 */
package app.core;

import androidx.compose.ui.graphics.a;

public final class Color2 {

    public final long packedValue;

    public static final int zeroInt;

    /**
     * Rebuilds the colour through a.a from the decoded red, green and blue, the new alpha and the
     * original colour space, so only alpha changes.
     */
    public static long copyWithAlpha(long j, float f) {
        return a.a(redOf(j), greenOf(j), blueOf(j), f, colorSpaceOf(j));
    }

    public static boolean equalValues(long j, long j2) {
        return j == j2;
    }

    public static float redOf(long j) {
        // Space id 0 stores 8-bit channels with red in bits 48 to 55, so a byte of 128 reads as
        // 128 / 255, about 0.502.
        if ((63 & j) == 0) {
            return (float) ComposerEquality.unsignedToDouble((j >>> 48) & 0xffL) / 255.0f;
        }
        // Any other space stores red as a half float in the top 16 bits.
        return HalfFloat.halfToFloat((short) ((j >>> 48) & 0xffffL));
    }

    static {
        zeroInt = 0;
        Black = a.c(4278190080L);
        a.c(4282664004L);
        a.c(4287137928L);
        a.c(4291611852L);
        White = a.c(4294967295L);
        Red = a.c(4294901760L);
        a.c(4278255360L);
        Blue = a.c(4278190335L);
        a.c(4294967040L);
        a.c(4278255615L);
        a.c(4294902015L);
        Transparent = a.b(0);
        Unspecified = a.a(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }

    public static ColorSpaceInfo colorSpaceOf(long j) {
        // The id is the low six bits, so it can index only entries 0 to 63 of the table.
        return ColorSpaceTable.byId[(int) (j & 63)];
    }

    public static final long White;
    public static final long Transparent;
    public static final long Red;
    public static final long Unspecified;
    public static final long Blue;
    public static final long Black;

    public static float blueOf(long j) {
        // Blue is bits 32 to 39 in the 8-bit layout and bits 16 to 31, as a half float, otherwise.
        if ((63 & j) == 0) {
            return (float) ComposerEquality.unsignedToDouble((j >>> 32) & 0xffL) / 255.0f;
        }
        return HalfFloat.halfToFloat((short) ((j >>> 16) & 0xffffL));
    }

    public static String describe(long j) {
        float redOf = redOf(j);
        float greenOf = greenOf(j);
        float blueOf = blueOf(j);
        float alphaOf = alphaOf(j);
        String spaceName = colorSpaceOf(j).name;
        // Prints the components as floats in red, green, blue, alpha order, followed by the
        // space's name.
        return "Color(" + redOf + ", " + greenOf + ", " + blueOf + ", " + alphaOf + ", " + spaceName + ")";
    }

    public static float greenOf(long j) {
        if ((63 & j) == 0) {
            return (float) (ComposerEquality.unsignedToDouble((j >>> 40) & 0xffL)) / 255.0f;
        }
        return HalfFloat.halfToFloat((short) ((j >>> 32) & 0xffffL));
    }

    public static long convert(long j, ColorSpaceInfo target) {
        ColorSpaceInfo colorSpaceOf = colorSpaceOf(j);
        // A colour already in the target space comes back as the same long, unchanged.
        if (ComposerEquality.areEqual(target, colorSpaceOf)) {
            return j;
        }
        // Conversions between standardRgb and perceptual reuse the shared connectors in
        // ColorConnector instead of building one on each call.
        RgbSpaceInfo standardRgb = ColorSpaceTable.standardRgb;
        if (colorSpaceOf == standardRgb) {
            if (target == standardRgb) {
                return ColorConnector.identity.transform(redOf(j), greenOf(j), blueOf(j), alphaOf(j));
            }
            if (target == ColorSpaceTable.perceptual) {
                return ColorConnector.toPerceptual.transform(redOf(j), greenOf(j), blueOf(j), alphaOf(j));
            }
        } else if (colorSpaceOf == ColorSpaceTable.perceptual && target == standardRgb) {
            return ColorConnector.fromPerceptual.transform(redOf(j), greenOf(j), blueOf(j), alphaOf(j));
        }
        ColorConnector connector;
        // Any other pair gets a connector built for this call. A same-space connector is used when
        // source and target are the same object. An RgbConnector is used when both use the RGB
        // model, and its casts need both to be RgbSpaceInfo. A general ColorConnector covers the
        // rest.
        if (colorSpaceOf == target) {
            connector = new SameSpaceConnector(colorSpaceOf, colorSpaceOf, 1);
        } else {
            connector = ColorModel.sameModel(colorSpaceOf.model, ColorModel.rgbModel) && ColorModel.sameModel(target.model, ColorModel.rgbModel) ? new RgbConnector((RgbSpaceInfo) colorSpaceOf, (RgbSpaceInfo) target, 0) : new ColorConnector(colorSpaceOf, target, 0);
        }
        return connector.transform(redOf(j), greenOf(j), blueOf(j), alphaOf(j));
    }

    public static float alphaOf(long j) {
        // In the 8-bit layout alpha is the top byte. In the other layout it is a 10-bit field at
        // bits 6 to 15 divided by 1023, so a field of 1023 reads as 1.0.
        if ((63 & j) == 0) {
            return (float) ComposerEquality.unsignedToDouble((j >>> 56) & 0xffL) / 255.0f;
        }
        return (float) ComposerEquality.unsignedToDouble((j >>> 6) & 1023) / 1023.0f;
    }

    public final String toString() {
        return describe(this.packedValue);
    }

    public static final Color2 fromValue(long j) {
        return new Color2(j);
    }

    @Override 

    public final boolean equals(Object obj) {
        return (obj instanceof Color2) && this.packedValue == ((Color2) obj).packedValue;
    }

    /**
     * All three fields hold the same long, and equality compares only packedValue.
     */
    public Color2(long j) {
        this.packedValue = j;
        this.value = j;
        this.a_2 = j;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    // The other spellings the callers use for this value class and its companion (Color.Companion).
    public final long value;
    /**
     * These initializers, like dimBase below, run after the static block in textual order, so each
     * copies a constant that is already assigned.
     */
    public static final long BLACK = Black, black = Black, b = Black;
    public static final long WHITE = White, c_3 = White;
    public static final long transparent = Transparent, f = Transparent;
    public static final long UNSPECIFIED = Unspecified;

    /** box */
    public static Color2 a(long color) {
        return fromValue(color);
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static final long TRANSPARENT = Transparent;
    /** The text colour CookieGuideContent's default field takes. */
    public static final long TEXT = White;

    // Colours the player screens read: text on the dark player, and no override for the lyrics list.
    public static final long foreground = White, FOREGROUND = White, DEFAULT_TINT = White;
    public static final long lyricDefault = Unspecified, baseColor = Unspecified, LYRIC_HIGHLIGHT = Unspecified;

    public static float red(long color) {
        return redOf(color);
    }

    public static float green(long color) {
        return greenOf(color);
    }

    public static float blue(long color) {
        return blueOf(color);
    }

    /** The content colour on an accent-filled button. */
    public static final long ACCENT_CONTENT = White;

    /** The packed value under its minified field name. */
    public final long a_2;
    /** The text colour on the dark panels, and the background of a row that is not highlighted. */
    public static final long plainBackground = Transparent;
    /** Compose's $stable flag of the class (the plugin page reads it before picking a color). */
    public static final int stable = 0;

    /** Color.Gray, which dimmed labels draw at reduced alpha. */
    public static final long dimBase = a.c(4287137928L);
}
