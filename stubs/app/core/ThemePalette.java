// Stand-in: material3's ColorScheme under the first commit's other name ThemePalette (ColorScheme extends it):
// the theme's colours as the raw fields a..aj in material3's order.
package app.core;

public abstract class ThemePalette extends AppColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj;

    /** The colours in material3's order: primary, onPrimary, primaryContainer, ... */
    protected ThemePalette(long[] colors) {
        // The app's screens also read the scheme as its own AppColors (background, surface, text...).
        super(false, colors[13], colors[15], colors[17], colors[30], colors[16], colors[18], colors[26], colors[26], colors[27], colors[17]);
        if (colors.length != 36) throw new IllegalArgumentException("a colour scheme has 36 colours");
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        aa = colors[26];
        ab = colors[27];
        ac = colors[28];
        ad = colors[29];
        ae = colors[30];
        af = colors[31];
        ag = colors[32];
        ah = colors[33];
        ai = colors[34];
        aj = colors[35];
    }
}
