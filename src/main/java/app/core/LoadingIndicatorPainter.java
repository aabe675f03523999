/*
 * One Function1 class whose variant field picks the body. invoke casts its argument to fit the
 * variant, then reads a song's file path, a pair's first element, a playlist id or two fields of a
 * PlaylistItem, or draws on a DrawScope. It returns null for every other variant. The 19 shared
 * instances are built once, and primary, secondary and DEFAULT are aliases of two of them. Drawing
 * goes through drawIndicator, which paints a radial glow for variant 12 and a ringed disc for any
 * other variant.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Single-argument lambdas shared across the UI; {@code variant} selects the body.
 */
public final class LoadingIndicatorPainter extends Lambda implements Function1 {
    /**
     * Fixed per instance. Only 0, 8, 10, 12, 13 and 14 do anything in invoke, and only 12 takes
     * its own branch in drawIndicator.
     */
    public final int variant;
    public LoadingIndicatorPainter(int variant) { super(1); this.variant = variant; }
    public static final LoadingIndicatorPainter variant0 = new LoadingIndicatorPainter(0);
    public static final LoadingIndicatorPainter variant1 = new LoadingIndicatorPainter(1);
    public static final LoadingIndicatorPainter variant2 = new LoadingIndicatorPainter(2);
    public static final LoadingIndicatorPainter variant3 = new LoadingIndicatorPainter(3);
    public static final LoadingIndicatorPainter variant4 = new LoadingIndicatorPainter(4);
    public static final LoadingIndicatorPainter variant5 = new LoadingIndicatorPainter(5);
    public static final LoadingIndicatorPainter variant6 = new LoadingIndicatorPainter(6);
    public static final LoadingIndicatorPainter variant7 = new LoadingIndicatorPainter(7);
    public static final LoadingIndicatorPainter variant8 = new LoadingIndicatorPainter(8);
    public static final LoadingIndicatorPainter variant9 = new LoadingIndicatorPainter(9);
    public static final LoadingIndicatorPainter variant10 = new LoadingIndicatorPainter(10);
    public static final LoadingIndicatorPainter variant11 = new LoadingIndicatorPainter(11);
    public static final LoadingIndicatorPainter variant12 = new LoadingIndicatorPainter(12);
    public static final LoadingIndicatorPainter variant13 = new LoadingIndicatorPainter(13);
    public static final LoadingIndicatorPainter variant14 = new LoadingIndicatorPainter(14);
    public static final LoadingIndicatorPainter variant15 = new LoadingIndicatorPainter(15);
    public static final LoadingIndicatorPainter variant16 = new LoadingIndicatorPainter(16);
    public static final LoadingIndicatorPainter variant17 = new LoadingIndicatorPainter(17);
    public static final LoadingIndicatorPainter variant18 = new LoadingIndicatorPainter(18);
    /** The quality list's item keys (a quality's key) and content types (none). */
    public static final LoadingIndicatorPainter primary = variant8;
    public static final LoadingIndicatorPainter secondary = variant9;
    /** items(list)'s default content type (none), as ListItemFunction reads it. */
    public static final LoadingIndicatorPainter DEFAULT = variant9;

    @Override
    public final Object invoke(Object p) {
        // The argument must match the variant's cast, or a ClassCastException is thrown. Variants
        // 1 to 7, 9, 11 and 15 to 18 ignore the argument and return null, so DEFAULT and secondary
        // yield null.
        switch (this.variant) {
            case 0: return ((DownloadedSong) p).filePath;
            case 8: return ((kotlin.Pair) p).getFirst();
            case 10: return ((Playlist) p).getId();
            case 12: { drawIndicator((DrawScope) p);
        return Unit.INSTANCE; }
            // Variant 13 reaches drawIndicator's default branch, so it paints the ringed disc
            // rather than the glow.
            case 13: { drawIndicator((DrawScope) p);
        return Unit.INSTANCE; }
            case 14: { PlaylistItem it = (PlaylistItem) p;
        return it.primary + it.secondary; }
            default: return null;
        }
    }

    /**
     * Centres on the draw area and sizes from its smaller side, so a non-square area still gets a
     * round indicator in its middle.
     */
    public final void drawIndicator(DrawScope drawScope) {
        switch (this.variant) {
            case 12: {
                // Soft radial glow around the centre
                float width = SizeUtils.getWidth(drawScope.getSize());
                float half = 2;
                // The centre is half the width and half the height; for example, a 200 by 100 area
                // centres at (100, 50).
                long center = BitUtils.offset(width / half, SizeUtils.getHeight(drawScope.getSize()) / half);
                Color2[] glowColors = new Color2[2];
                long glowColor = Color2.copyWithAlpha(androidx.compose.ui.graphics.a.c(4285646079L), 0.15F);
                glowColors[0] = new Color2(glowColor);
                long endColor = Color2.Unspecified;
                glowColors[1] = new Color2(endColor);
                // The glow fades from the tinted colour to Unspecified over half the smaller side,
                // which is 50 in the 200 by 100 example.
                DrawScope.drawBrushCircle(drawScope, BrushFactory.radialGradient(AsyncBuilder.listOf(glowColors), center, SizeUtils.getMinDimension(drawScope.getSize()) / 2.0F, 8), 0.0F, 0L, 126);
                return;
            }
            default: {
                // Dark disc with a faint gradient, 20 thin concentric rings, an inner disc and a centre dot
                float width = SizeUtils.getWidth(drawScope.getSize());
                float half = 2;
                long center = BitUtils.offset(width / half, SizeUtils.getHeight(drawScope.getSize()) / half);
                // Outer radius, half the smaller side; every later radius is a fraction of it.
                float maxR = SizeUtils.getMinDimension(drawScope.getSize()) / half;
                DrawScope.drawCircle(drawScope, androidx.compose.ui.graphics.a.c(4279900698L), maxR, center, null, 120);
                Color2[] glowColors = new Color2[2];
                long glowColor = Color2.copyWithAlpha(Color2.White, 0.06F);
                glowColors[0] = new Color2(glowColor);
                long endColor = Color2.Unspecified;
                glowColors[1] = new Color2(endColor);
                List glowStops = AsyncBuilder.listOf(glowColors);
                long start = Offset.Zero;
                long end = Offset.Infinite;
                // Drawn over the dark disc at the same radius, so the faint white gradient only
                // tints it.
                DrawScope.drawBrushCircle(drawScope, new LinearGradientBrush(glowStops, null, start, end, 0), maxR, center, 120);
                // Ring r has a radius of (0.38 + 0.028 r) times maxR. Ring 1 sits at 0.408 and
                // ring 20 at 0.94, so all 20 rings fall between the inner disc at 0.37 and the
                // outer edge.
                for (int ring = 1; ring < 21; ring++) {
                    DrawScope.drawCircle(drawScope, androidx.compose.ui.graphics.a.c(4280953386L), (ring * 0.028F + 0.38F) * maxR, center,
                            new StrokeStyle(0.5F, 0.0F, 0, 0, 30), 104);
                }
                // Drawn after the rings; at 0.37 of maxR it stays inside the smallest ring, so it
                // covers none of them. The centre dot comes last, on top of it.
                DrawScope.drawCircle(drawScope, androidx.compose.ui.graphics.a.c(4281545523L), maxR * 0.37F, center, null, 120);
                DrawScope.drawCircle(drawScope, androidx.compose.ui.graphics.a.c(4279308561L), maxR * 0.04F, center, null, 120);
                return;
            }
        }
    }
}
