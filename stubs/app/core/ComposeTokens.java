// Stand-in for R8-merged constant holders (Alignment.Companion, ContentScale.Companion, Composer.Empty): one holder
// under every spelling its callers use; the raw letters h..v follow Alignment.Companion's order.
package app.core;

public final class ComposeTokens {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    public static final VerticalBiasAlignment TOP = new VerticalBiasAlignment(-1f);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0f);
    public static final VerticalBiasAlignment BOTTOM = new VerticalBiasAlignment(1f);
    public static final HorizontalBiasAlignment START = new HorizontalBiasAlignment(-1f);
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = new HorizontalBiasAlignment(0f);
    public static final HorizontalBiasAlignment END = new HorizontalBiasAlignment(1f);
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale FIT = ContentScale.Fit;

    // The other spellings the callers use.
    public static final BiasAlignment h = TOP_START, topStart = TOP_START, DEFAULT_ALIGNMENT = TOP_START, boxTopStart = TOP_START, defaultBox = TOP_START, DEFAULT = TOP_START;
    public static final BiasAlignment i = TOP_CENTER, topCenter = TOP_CENTER;
    public static final BiasAlignment k = TOP_END, topEnd = TOP_END;
    public static final BiasAlignment boxCenterStart = CENTER_START, centerStart = CENTER_START;
    public static final BiasAlignment l = CENTER, center = CENTER, boxCenter = CENTER, boxAlignment = CENTER, boxCenterAlignment = CENTER;
    public static final BiasAlignment m_ = CENTER_END, centerEnd = CENTER_END;
    public static final BiasAlignment n = BOTTOM_START, bottomStart = BOTTOM_START;
    public static final BiasAlignment o = BOTTOM_CENTER, bottomCenter = BOTTOM_CENTER;
    public static final BiasAlignment p = BOTTOM_END, bottomEnd = BOTTOM_END;
    public static final VerticalBiasAlignment q = TOP, top = TOP, defaultVertical = TOP, columnArrangement = TOP;
    public static final VerticalBiasAlignment r = CENTER_VERTICALLY, centerVertically = CENTER_VERTICALLY, centerAlignment = CENTER_VERTICALLY,
            rowAlignment = CENTER_VERTICALLY;
    public static final VerticalBiasAlignment s = BOTTOM, bottom = BOTTOM;
    public static final HorizontalBiasAlignment t = START, start = START, ALIGNMENT = START, startAlignment = START, alignStart = START, columnAlignment = START,
            defaultHorizontal = START;
    public static final HorizontalBiasAlignment u = CENTER_HORIZONTALLY, centerHorizontally = CENTER_HORIZONTALLY,
            horizontalCenter = CENTER_HORIZONTALLY, horizontalAlignment = CENTER_HORIZONTALLY;
    public static final HorizontalBiasAlignment v = END, end = END;
    public static final ContentScale y = CROP, crop = CROP, COVER_SCALE = CROP, CONTENT_SCALE_CROP = CROP;
    public static final ContentScale z = FIT;
    public static final Composer.Empty EMPTY = Composer.EMPTY, x = EMPTY, empty = EMPTY, emptyKey = EMPTY, EMPTY_KEY = EMPTY, emptySlot = EMPTY;

    /** R8 merged ActivityResultContracts.GetContent into this holder: its instance is the contract sx.ce takes. */
    public ComposeTokens() {
    }

    /** The key of a coroutine context's Job (kotlinx.coroutines' Job.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;

    /** The marker a lazy value holds until it is first computed (kotlin's UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED = new Object();

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static SliderColors sliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return e2.j(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }

    /**
     * The merged composable that ContentLambda4 kind 0 restarts (the first commit does not hold it): it emits nothing
     * of its own; the skip it would make is kept.
     */
    public void render(Track track, Modifier modifier, CounterSnapshot colors, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1409862341);
        impl.endRestartGroup();
    }

    /**
     * The merged composable that ComposableLambda restarts (the first commit does not hold it): as above, it emits
     * nothing of its own.
     */
    public void render(ModifierChain modifier, long first, long second, TriFunction content, boolean enabled, SlotContent slot,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1409862341);
        impl.endRestartGroup();
    }
}
