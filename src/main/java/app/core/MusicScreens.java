/*
 * Picks one of several Compose UI bodies for a three-argument lambda, chosen by caseId. Ids 0 to 2
 * build an animated content scope, a subcompose layout and a cursor modifier directly in invoke.
 * Ids 3 to 8 go through renderContent for the music-screen sections, and any other id builds the
 * add-to-playlist sheet. The four captured objects are cast differently in each branch, so the
 * caller must pass objects whose types match the branch its id selects. Every layout branch emits
 * its nodes the same way: open groups, create or reuse a node, set its measure policy, locals and
 * key hash, emit the children, then close the groups in reverse order.
 */
package app.core;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable lambda bodies of the music screens; {@link #caseId} selects which body runs.
 */
public final class MusicScreens extends Lambda implements TriFunction {
    /**
     * Branch selector fixed at construction. invoke handles 0, 1 and 2 itself, forwards 3 through
     * 8 to renderContent, and treats every other value as the add-to-playlist sheet. Inside
     * renderContent, 3 to 7 have their own cases, while 8 lands in its default: the playlist
     * header row with create and import buttons.
     */
    public final int caseId;
    /**
     * First captured value, typed by branch. It is the ValueProviderMap for id 0, the nullable
     * PrefetchHandler for id 1, the Brush for id 2 and the daily-picks callback for id 3. It is
     * the section title for ids 4 and 5, the left tag list for id 6, the cover color list for id
     * 7, the AppColors for id 8 and the PlayerViewModel for the sheet. A mismatched type shows up
     * only as a ClassCastException when that branch runs.
     */
    public final Object captured1;
    /**
     * Second captured value: the import callback for id 3, the song list for id 4, the body text
     * for id 5 and the PlayerViewModel for ids 6 and 8. It is the back callback for id 7, the Song
     * for the sheet, and the key under which id 0 stores the holder's value.
     */
    public final Object captured2;
    /**
     * Third captured value: the PlayerViewModel for ids 3 to 5, the navigate callback for id 6,
     * the Playlist for id 7, the create callback for id 8 and the dialog MutableValue for the
     * sheet. For id 0 it is the ContentTransition, and for id 2 the TextFieldValue.
     */
    public final Object captured3;
    /**
     * Fourth captured value: the navigate callback for ids 3 to 5, the right tag list for id 6,
     * the save callback for id 7, the import MutableValue for id 8 and the create MutableValue for
     * the sheet. For id 0 it is the Function4 invoked last, and for id 2 the OffsetMapping.
     */
    public final Object captured4;

    /**
     * Stores the four captured values in argument order and takes the branch id last. super(3)
     * declares an arity of three, which matches invoke(first, second, third), so callers can treat
     * the instance as a three-parameter function.
     */
    public MusicScreens(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.caseId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /** Row of quick entries: daily picks, charts, playlist square, podcasts and playlist import. */
    private final void quickEntries(Composer composer, int changed) {
        // Skip test: when changed masked with 0x51 equals exactly 16 and the composer reports it
        // is skipping, the group is skipped and the previous output stays. For example, changed 16
        // gives 16 and may skip, while changed 17 gives 17 and the body runs.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, 20), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2022768973);
        // The day of month is remembered on first composition and reused afterwards. A row
        // composed on the 5th keeps showing 5 while it stays in composition, even after the date
        // changes. The replaceable group around it keeps this slot at a stable position.
        Object dayOfMonth = composerImpl.rememberedValue();
        EmptyKey emptyKey = ModifierNode.EMPTY;
        if (dayOfMonth == emptyKey) {
            dayOfMonth = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            composerImpl.updateRememberedValue(dayOfMonth);
        }
        String day = (String) dayOfMonth;
        composerImpl.end(false);
        Modifier rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(companion, 1.0F), 24, 0.0F, 2);
        SpacedArrangement arrangement = AlignmentTokens.SPACE_BETWEEN;
        // Captures for id 3: captured1 is the daily-picks click, captured2 the import click,
        // captured3 the PlayerViewModel and captured4 the navigate callback. The three middle
        // entries share the view model and the navigate callback.
        Function0 onDailyClick = (Function0) this.captured1;
        Function0 onImportClick = (Function0) this.captured2;
        PlayerViewModel viewModel = (PlayerViewModel) this.captured3;
        Function0 onNavigate = (Function0) this.captured4;
        // Row emission starts here. The groups opened now are closed together by the final
        // endGroups call, after the five entries have been emitted as the row's children.
        composerImpl.startReplaceableGroup(693286680);
        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, ComposeTokens.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        // Nodes are emitted only into a ListEditor applier. Any other applier is reported through
        // ComposeErrors.invalidApplier and the throw ends the branch, so node creation never runs
        // against another applier type.
        if (!(composerImpl.applier instanceof ListEditor)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory. On recomposition the existing
        // node is reused, and the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals go through AppPrefs.set with the node setters,
        // so a changed policy or local map reaches a reused node on recomposition.
        AppPrefs.set(composerImpl, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
        AppPrefs.set(composerImpl, rowLocals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
        ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The compound key hash is written only on insert, or when the remembered hash differs
        // from the current one. An unchanged row therefore skips the key-hash setter.
        if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelper.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Runs the row's modifier-derived content with a SkippableUpdater over this composer and
        // opens the inner content group. Everything emitted until the closing call becomes a child
        // of the row.
        ComposerHelper.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The calendar icon is built once and cached in the static ColorTokens.calendarMonthIcon.
        // Later compositions, including those of other instances, take the cached vector and skip
        // the path code entirely.
        ImageVector calendarIcon = ColorTokens.calendarMonthIcon;
        if (calendarIcon == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidBrush = new SolidColor(Color2.BLACK);
            // The path traces a body from (3,4) to (21,22) with rounded corners and two tabs at x
            // 6-8 and 16-18 rising to y 2. It adds an inner rectangle from (5,10) to (19,20) and
            // six 2 by 2 squares at x 7-9, 11-13 and 15-17 on rows y 12-14 and 16-18. Each moveTo
            // and close pair forms one subpath.
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(19.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(-1.0F);
            pathBuilder.verticalLineTo(2.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineTo(8.0F);
            pathBuilder.verticalLineTo(2.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            pathBuilder.lineTo(3.0F, 20.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineTo(6.0F);
            pathBuilder.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            pathBuilder.close();
            pathBuilder.moveTo(19.0F, 20.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineTo(10.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.verticalLineTo(20.0F);
            pathBuilder.close();
            pathBuilder.moveTo(9.0F, 14.0F);
            pathBuilder.horizontalLineTo(7.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(14.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 14.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(14.0F);
            pathBuilder.close();
            pathBuilder.moveTo(17.0F, 14.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(14.0F);
            pathBuilder.close();
            pathBuilder.moveTo(9.0F, 18.0F);
            pathBuilder.horizontalLineTo(7.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(18.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 18.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(18.0F);
            pathBuilder.close();
            pathBuilder.moveTo(17.0F, 18.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineTo(18.0F);
            pathBuilder.close();
            // All commands above collect in pathBuilder.nodes, which is added as one path with the
            // solid black brush. build then produces the vector that is stored in the static field
            // and used for this entry.
            VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
            calendarIcon = ColorTokens.calendarMonthIcon = vectorBuilder.build();
        }
        // The daily-picks gradient runs from ColorPalette.accent to ColorPalette.primary, and the
        // remembered day string is passed as the entry's extra text. This is the only quickEntry
        // call in the row with a non-null fourth argument; the other four pass null.
        Color2[] dailyColors = new Color2[2];
        dailyColors[0] = new Color2(ColorPalette.accent);
        dailyColors[1] = new Color2(ColorPalette.primary);
        List dailyGradient = AsyncBuilder.listOf(dailyColors);
        // Handler caching: rememberCallback runs again only when onDailyClick is a different
        // instance from last time or the slot is still empty. Otherwise the stored Function0 is
        // reused, so an unchanged callback gives the entry the same handler object on every
        // recomposition.
        composerImpl.startReplaceableGroup(1983801823);
        boolean dailyChanged = composerImpl.changedInstance(onDailyClick);
        Object dailyRemembered = composerImpl.rememberedValue();
        Function0 dailyCallback = (Function0) (dailyChanged || dailyRemembered == emptyKey
                ? ComposerHelper.rememberCallback(onDailyClick, 11, composerImpl) : dailyRemembered);
        composerImpl.end(false);
        ComposeRuntime.quickEntry(calendarIcon, "\u6bcf\u65e5\u63a8\u8350", dailyGradient, day, dailyCallback, composerImpl, 3504, 0);
        // The bar-chart icon is cached in the static UiHelpers.barChartIcon the same way as the
        // calendar icon. Here the path nodes are listed directly rather than through a
        // PathBuilder, as three closed subpaths each added with its own black brush.
        ImageVector chartIcon = UiHelpers.barChartIcon;
        if (chartIcon == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            long black = Color2.BLACK;
            SolidColor firstBrush = new SolidColor(black);
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new MoveTo(4.0F, 9.0F));
            firstBar.add(new LineStep(4.0F));
            firstBar.add(new HorizontalStep(11.0F));
            firstBar.add(new LineStep(-4.0F));
            // Close is a singleton INSTANCE, so all three node lists end with the same object
            // rather than separate close nodes.
            Close close = Close.INSTANCE;
            firstBar.add(close);
            VectorBuilder.addPath(vectorBuilder, firstBar, firstBrush);
            SolidColor secondBrush = new SolidColor(black);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new MoveTo(16.0F, 13.0F));
            secondBar.add(new LineStep(4.0F));
            secondBar.add(new HorizontalStep(7.0F));
            secondBar.add(new LineStep(-4.0F));
            secondBar.add(close);
            VectorBuilder.addPath(vectorBuilder, secondBar, secondBrush);
            SolidColor thirdBrush = new SolidColor(black);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new MoveTo(10.0F, 4.0F));
            thirdBar.add(new LineStep(4.0F));
            thirdBar.add(new HorizontalStep(16.0F));
            thirdBar.add(new LineStep(-4.0F));
            thirdBar.add(close);
            VectorBuilder.addPath(vectorBuilder, thirdBar, thirdBrush);
            chartIcon = UiHelpers.barChartIcon = vectorBuilder.build();
        }
        // The chart gradient starts at ColorPalette.scrim and ends at a color built from a packed
        // literal. The square, podcast and import entries below build their two-stop lists the
        // same way.
        Color2[] chartColors = new Color2[2];
        chartColors[0] = new Color2(ColorPalette.scrim);
        chartColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4281236786L));
        // The chart, square and podcast entries share viewModel and onNavigate and differ only in
        // EntryClick's first argument: 1, 2 or 3. Unlike the daily and import handlers, these
        // EntryClick objects are created anew on every composition instead of being remembered.
        ComposeRuntime.quickEntry(chartIcon, "\u6392\u884c\u699c", AsyncBuilder.listOf(chartColors), null, new EntryClick(1, viewModel, onNavigate), composerImpl, 432, 8);
        ImageVector squareIcon = ComposeRuntime.playlistSquareIcon();
        Color2[] squareColors = new Color2[2];
        squareColors[0] = new Color2(ColorPalette.outline);
        squareColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4279592384L));
        ComposeRuntime.quickEntry(squareIcon, "\u6b4c\u5355\u5e7f\u573a", AsyncBuilder.listOf(squareColors), null, new EntryClick(2, viewModel, onNavigate), composerImpl, 432, 8);
        ImageVector podcastIcon = ComposeRuntime.podcastIcon();
        Color2[] podcastColors = new Color2[2];
        podcastColors[0] = new Color2(ColorPalette.shadow);
        podcastColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4293284096L));
        ComposeRuntime.quickEntry(podcastIcon, "\u64ad\u5ba2", AsyncBuilder.listOf(podcastColors), null, new EntryClick(3, viewModel, onNavigate), composerImpl, 432, 8);
        ImageVector importIcon = AppPrefs.playlistAddIcon();
        Color2[] importColors = new Color2[2];
        importColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4278236379L));
        importColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4278223792L));
        List importGradient = AsyncBuilder.listOf(importColors);
        // The import handler is cached like the daily one, but in its own group with
        // rememberCallback id 12. It is rebuilt only when onImportClick changes instance.
        composerImpl.startReplaceableGroup(1983802374);
        boolean importChanged = composerImpl.changedInstance(onImportClick);
        Object importRemembered = composerImpl.rememberedValue();
        Function0 importCallback = (Function0) (importChanged || importRemembered == emptyKey
                ? ComposerHelper.rememberCallback(onImportClick, 12, composerImpl) : importRemembered);
        composerImpl.end(false);
        ComposeRuntime.quickEntry(importIcon, "\u5bfc\u5165\u6b4c\u5355", importGradient, null, importCallback, composerImpl, 432, 8);
        // Closes the row's content group, its node and the enclosing groups, balancing the starts
        // made when the row was opened.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Section renderer for ids 3 to 8. Each case runs its own skip check, casts the captures it
     * needs and emits its section. The scope argument is not read in any case; the tokens hoisted
     * at the top are shared by several cases.
     */
    public final void renderContent(SectionScope scope, Composer composer, int changed) {
        Alignment center = ComposeTokens.CENTER;
        EmptyKey emptyKey = ModifierNode.EMPTY;
        VerticalBiasAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        ButtonScope weightScope = ButtonScope.INSTANCE;
        // Boxed zero passed as the changed mask to every nested content invocation in this method.
        Integer zero = 0;
        VerticalBiasAlignment top = ComposeTokens.TOP;
        HorizontalBiasAlignment start = ComposeTokens.START;
        Shape rectangle = ColorTokens.RECTANGLE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int caseId = this.caseId;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 3:
                quickEntries(composer, changed);
                return;
            case 4:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // captured1 serves as the section title and is also handed to ButtonLambda, so
                    // the heading and its click handler always carry the same string.
                    String title = (String) captured1;
                    // songSection receives an empty second string and captured2 as its List. The
                    // click handler is ButtonLambda variant 0, built from the title, view model
                    // and navigate callback.
                    ComposeRuntime.songSection(title, "", (List) captured2, new ButtonLambda(title, (PlayerViewModel) captured3, (Function0) captured4, 0), composer, 560);
                    return;
                }
            case 5:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) captured1;
                    // Same shape as the song section, but captured2 is read as a String and the
                    // handler is ButtonLambda variant 1.
                    ComposeRuntime.textSection(title, (String) captured2, new ButtonLambda(title, (PlayerViewModel) captured3, (Function0) captured4, 1), composer, 0);
                    return;
                }
            case 6:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Emits two columns of tag chips inside one row: the left column lists
                    // captured1 and the right column captured4. Each chip gets a ButtonLambda with
                    // its own tag plus the shared view model and navigate callback, using variant
                    // 2 on the left and 3 on the right.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(companion, 1.0F), 16,
                            0.0F, 2);
                    Iterable leftTags = (List) captured1;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    Function0 onNavigate = (Function0) captured3;
                    Iterable rightTags = (List) captured4;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    // The applier check is computed once and reused for the row and both columns,
                    // since all three nodes are emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof ListEditor;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    AppPrefs.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    AppPrefs.set(composerImpl, rowLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier leftModifier = weightScope.weight(true);
                    composerImpl.startReplaceableGroup(-483455358);
                    IntrinsicMeasurePolicy leftPolicy = ColumnLayout.measurePolicy(AlignmentTokens.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int leftKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable leftContent = androidx.compose.ui.layout.a.i(leftModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, leftPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, leftLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, leftContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1983810679);
                    // Index loop with an overflow guard. The next index is computed first, and a
                    // negative current index can only appear after more than Integer.MAX_VALUE
                    // tags; AsyncBuilder.throwIndexOverflow then stops the loop.
                    int leftIndex = 0;
                    for (Object item : leftTags) {
                        int nextIndex = leftIndex + 1;
                        if (leftIndex < 0) {
                            AsyncBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        // The first tagChip argument interleaves the two columns. Left indices 0,
                        // 1, 2 give 1, 3, 5, and right indices 0, 1, 2 give 2, 4, 6, so no value
                        // repeats across the row.
                        ComposeRuntime.tagChip(leftIndex * 2 + 1, 0, composerImpl, tag, new ButtonLambda(tag, viewModel, onNavigate, 2));
                        leftIndex = nextIndex;
                    }
                    // Closes the left column's tag group and node; end(false) then closes the
                    // column's outer group before the gap and the right column are emitted.
                    ComposerHelper.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 8), composerImpl);
                    Modifier rightModifier = weightScope.weight(true);
                    composerImpl.startReplaceableGroup(-483455358);
                    IntrinsicMeasurePolicy rightPolicy = ColumnLayout.measurePolicy(AlignmentTokens.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rightKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rightLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable rightContent = androidx.compose.ui.layout.a.i(rightModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, rightPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, rightLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, rightContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1983811038);
                    int rightIndex = 0;
                    for (Object item : rightTags) {
                        int nextIndex = rightIndex + 1;
                        if (rightIndex < 0) {
                            AsyncBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        ComposeRuntime.tagChip(rightIndex * 2 + 2, 0, composerImpl, tag, new ButtonLambda(tag, viewModel, onNavigate, 3));
                        rightIndex = nextIndex;
                    }
                    // The first endGroups closes the right column and the second closes the row;
                    // end(false) then closes the row's outermost group.
                    ComposerHelper.endGroups(composerImpl, false, false, true, false);
                    ComposerHelper.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Playlist detail header. captured1 must be a List of Color2 with at least two
                    // entries, since elements 0 and 1 are read directly. The backdrop is a
                    // vertical gradient from the first color at 0.5 alpha, through the second at
                    // 0.2, to transparent, so an opaque first color becomes half-transparent at
                    // the top.
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                    Color2[] backdropColors = new Color2[3];
                    List coverColors = (List) captured1;
                    long firstColor = Color2.copyWithAlpha(((Color2) coverColors.get(0)).packedValue, 0.5F);
                    backdropColors[0] = new Color2(firstColor);
                    long secondColor = Color2.copyWithAlpha(((Color2) coverColors.get(1)).packedValue, 0.2F);
                    backdropColors[1] = new Color2(secondColor);
                    long transparent = Color2.TRANSPARENT;
                    backdropColors[2] = new Color2(transparent);
                    Modifier headerModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.c(fullWidth,
                            Gradients.verticalGradient(AsyncBuilder.listOf(backdropColors))));
                    // The remaining captures are the back handler (captured2), the Playlist shown
                    // (captured3) and the save handler (captured4).
                    Function0 onBack = (Function0) captured2;
                    Playlist playlist = (Playlist) captured3;
                    Function0 onSave = (Function0) captured4;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer header box is aligned top-start. It holds one column with the back
                    // button, the cover-and-text row and the actions row.
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy headerPolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    RestartableComposable headerContent = androidx.compose.ui.layout.a.i(headerModifier);
                    boolean validApplier = composerImpl.applier instanceof ListEditor;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    AppPrefs.set(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    AppPrefs.set(composerImpl, headerLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = AlignmentTokens.TOP;
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, columnPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Spacing constants: small is 4, medium 16 and corner 12. The corner value is
                    // reused both for the cover's rounded shape and as the actions row's spacing.
                    float small = 4;
                    // The back button takes onBack directly and draws BackIconContent.CONTENT. No
                    // remembered wrapper is created for it, unlike the save handler.
                    AppPrefs.iconButton(onBack, androidx.compose.foundation.layout.a.q(companion, small), false, null, null, BackIconContent.CONTENT, composerImpl, 196656, 28);
                    Modifier infoRowWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                    float medium = 16;
                    Modifier infoRowModifier = androidx.compose.foundation.layout.a.r(infoRowWidth, medium, small);
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = AlignmentTokens.START;
                    IntrinsicMeasurePolicy infoRowPolicy = ColumnLayout.measurePolicy(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int infoRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap infoRowLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable infoRowContent = androidx.compose.ui.layout.a.i(infoRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, infoRowPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, infoRowLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, infoRowContent, composerImpl, zero, 2058660585);
                    // The cover box is 130 in size, clipped to a 12 rounding and filled with a
                    // linear gradient over the whole captured color list. A list of three or more
                    // colors shows every stop here, while the backdrop uses only the first two.
                    Modifier coverSize = androidx.compose.foundation.layout.d.m(companion, 130);
                    float corner = 12;
                    Modifier coverModifier = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(coverSize, DpConverter.roundedCorner(corner)),
                            Gradients.linearGradient(coverColors, 0L, 0L, 14));
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy coverPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int coverKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap coverLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, coverPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, coverLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), coverKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, coverContent, composerImpl, zero, 2058660585);
                    // A non-empty cover URL goes to coil's AsyncImage, with the playlist name as
                    // the content description and CROP scaling. An empty URL shows a 48-size
                    // placeholder icon in white at 0.5 alpha. The two branches use different group
                    // keys, so switching between them replaces the slot contents instead of
                    // reusing them.
                    if (playlist.getCoverUrl().length() > 0) {
                        composerImpl.startReplaceableGroup(-2060344806);
                        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(playlist.getCoverUrl(), playlist.getName(),
                                androidx.compose.foundation.layout.d.c_3, null, null, null, ComposeTokens.CROP, 0.0F, null, 0, composerImpl,
                                1573248, 952);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2060344359);
                        ImageVector placeholder = UiHelpers.albumIcon();
                        long placeholderTint = Color2.copyWithAlpha(Color2.WHITE, 0.5F);
                        IconRenderer.icon(placeholder, null, androidx.compose.foundation.layout.d.m(companion, 48), placeholderTint, composerImpl, 3504, 0);
                        composerImpl.end(false);
                    }
                    // Closes the cover box's content group, node and outer groups.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, medium), composerImpl);
                    // Text column for the name, the source line and the song count, separated by
                    // gaps of 6.
                    Modifier textColumnModifier = weightScope.weight(true);
                    composerImpl.startReplaceableGroup(-483455358);
                    IntrinsicMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable textColumnContent = androidx.compose.ui.layout.a.i(textColumnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    String name = playlist.getName();
                    ProvidableCompositionLocal typographyKey = LocalContent.LOCAL_TYPOGRAPHY;
                    // All three texts read typography from the LOCAL_TYPOGRAPHY composition local:
                    // the title style for the name and the body style for the two lines below it.
                    TextStyle titleStyle = ((LocalTypography) composerImpl.consume(typographyKey)).titleStyle;
                    long white = Color2.WHITE;
                    Text.text(name, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384,
                            3120, 55290);
                    float gap = 6;
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, gap), composerImpl);
                    // The source line is a label literal concatenated with playlist.getCreator().
                    String source = ComposerHelper.concat("\u6765\u6e90: ", playlist.getCreator());
                    TextStyle sourceStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                    Text.text(source, null, ColorPalette.secondaryText(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composerImpl,
                            0, 0, 65530);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, gap), composerImpl);
                    // The song count combines the size of playlist.getSongs() with a suffix
                    // literal; for example, 12 songs give 12 followed by the suffix. It is drawn
                    // in the secondary text color at 0.7 alpha.
                    String songCount = ComposerHelper.concatCount(playlist.getSongs().size(), " \u9996\u6b4c\u66f2");
                    TextStyle countStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                    Text.text(songCount, null, Color2.copyWithAlpha(ColorPalette.secondaryText(composerImpl), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composerImpl, 0, 0, 65530);
                    // The first endGroups closes the text column and the second closes the info
                    // row, leaving the header column open for the actions row.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    Modifier actionsModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                            medium, 14);
                    // Actions row with 12 spacing between its children.
                    SpacedArrangement actionsSpacing = AlignmentTokens.spacedBy(corner);
                    composerImpl.startReplaceableGroup(693286680);
                    IntrinsicMeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(actionsSpacing, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable actionsContent = androidx.compose.ui.layout.a.i(actionsModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, actionsPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                    // The save button's background is rounded by 20 and filled with
                    // ColorPalette.accent over the rectangle shape.
                    Modifier saveBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(companion, DpConverter.roundedCorner(20)), ColorPalette.accent, rectangle);
                    // The save handler is rebuilt by rememberCallback only when onSave changes
                    // instance or the slot is empty, so recompositions with the same callback
                    // reuse one Function0.
                    composerImpl.startReplaceableGroup(1251774697);
                    boolean saveChanged = composerImpl.changedInstance(onSave);
                    Object saveRemembered = composerImpl.rememberedValue();
                    Function0 saveCallback = (Function0) (saveChanged || saveRemembered == emptyKey
                            ? ComposerHelper.rememberCallback(onSave, 22, composerImpl) : saveRemembered);
                    composerImpl.end(false);
                    Modifier saveModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(saveBackground, saveCallback), medium, 8);
                    composerImpl.startReplaceableGroup(693286680);
                    IntrinsicMeasurePolicy savePolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int saveKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap saveLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable saveContent = androidx.compose.ui.layout.a.i(saveModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, savePolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, saveLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), saveKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(saveKeyHash, composerImpl, saveKeyHash, setKeyHash);
                    }
                    // The content lambda is invoked directly here, and the inner group is opened
                    // explicitly before the save icon and label are emitted.
                    saveContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconRenderer.icon(AppPrefs.saveIcon(), "\u4fdd\u5b58", androidx.compose.foundation.layout.d.m(companion, medium), white, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, small), composerImpl);
                    TextStyle saveStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                    Text.text("\u4fdd\u5b58\u5230\u6211\u7684\u6b4c\u5355", null, white, 0L, null, FontWeight.MEDIUM, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, saveStyle, composerImpl, 196998, 0, 65498);
                    // Four closes in order: the save row, the actions row, the header column and
                    // the outer header box.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Playlist header row, used for id 8 and any other id reaching this default: a
                    // bold label, the playlist count, then create and import buttons of size 34
                    // with corner 10.
                    float iconSize = 18;
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, iconSize), composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(companion, 1.0F), 16,
                            0.0F, 2);
                    AppColors colors = (AppColors) captured1;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    Function0 onCreate = (Function0) captured3;
                    MutableValue importState = (MutableValue) captured4;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof ListEditor;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    AppPrefs.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    AppPrefs.set(composerImpl, rowLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    ProvidableCompositionLocal typographyKey = LocalContent.LOCAL_TYPOGRAPHY;
                    // The header style is a copy of the typography title style with
                    // FontWeight.BOLD passed in.
                    TextStyle headerStyle = TextStyle.copyOf(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composerImpl.consume(typographyKey)).titleStyle, null, FontWeight.BOLD, null);
                    Text.text("\u6211\u7684\u6b4c\u5355", null, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headerStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 6), composerImpl);
                    // The count is the size of viewModel.getPlaylists() rendered as a string; for
                    // example, three playlists show 3.
                    String playlistCount = String.valueOf(viewModel.getPlaylists().size());
                    TextStyle countStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodyStyle;
                    Text.text(playlistCount, null, colors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.a.e(weightScope.weight(true), composerImpl);
                    float buttonSize = 34;
                    Modifier createSize = androidx.compose.foundation.layout.d.m(companion, buttonSize);
                    float buttonCorner = 10;
                    // The create button's background uses buttonColor at 0.64 alpha, then
                    // borderColor at 0.3 alpha with width argument 1. Both use the same 10-corner
                    // rounded shape.
                    Modifier createBackground = androidx.compose.foundation.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(createSize,
                            DpConverter.roundedCorner(buttonCorner)), Color2.copyWithAlpha(colors.buttonColor, 0.64F), rectangle), 1, Color2.copyWithAlpha(colors.borderColor, 0.3F), DpConverter.roundedCorner(buttonCorner));
                    // onCreate is wrapped again only when its instance changes; the resulting
                    // handler is attached to the create button's background modifier.
                    composerImpl.startReplaceableGroup(1666658272);
                    boolean createChanged = composerImpl.changedInstance(onCreate);
                    Object createRemembered = composerImpl.rememberedValue();
                    Function0 createCallback = (Function0) (createChanged || createRemembered == emptyKey
                            ? ComposerHelper.rememberCallback(onCreate, 24, composerImpl) : createRemembered);
                    composerImpl.end(false);
                    Modifier createModifier = androidx.compose.foundation.a.j(createBackground, createCallback);
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy createPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int createKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap createLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable createContent = androidx.compose.ui.layout.a.i(createModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, createPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, createLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), createKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(createKeyHash, composerImpl, createKeyHash, setKeyHash);
                    }
                    createContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector createIcon = AppPrefs.playlistAddIcon();
                    long accent = colors.accentColor;
                    IconRenderer.icon(createIcon, null, androidx.compose.foundation.layout.d.m(companion, iconSize), accent, composerImpl, 432, 0);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, spacing), composerImpl);
                    Modifier importShape = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(companion, buttonSize), DpConverter.roundedCorner(buttonCorner));
                    List importColors = AsyncBuilder.listOf(new Color2[]{new Color2(colors.accentColor), new Color2(colors.accentAltColor)});
                    long gradientStart = Offset.ZERO;
                    long gradientEnd = Offset.INFINITE;
                    // The import button is filled with a linear gradient from accentColor to
                    // accentAltColor, between Offset.ZERO and Offset.INFINITE, over the same
                    // 34-size shape clipped to corner 10.
                    Modifier importBackground = androidx.compose.foundation.a.c(importShape, new LinearGradient(importColors, null, gradientStart, gradientEnd, 0));
                    // The import handler is remembered once with no change check. It stays bound
                    // to the importState held at first composition, even if a different
                    // MutableValue is captured later.
                    composerImpl.startReplaceableGroup(1666658819);
                    Object importRemembered = composerImpl.rememberedValue();
                    Function0 importCallback = (Function0) (importRemembered == emptyKey ? ComposerHelper.rememberStateCallback(28, importState, composerImpl) : importRemembered);
                    composerImpl.end(false);
                    Modifier importModifier = androidx.compose.foundation.a.j(importBackground, importCallback);
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy importPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int importKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap importLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable importContent = androidx.compose.ui.layout.a.i(importModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, importPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, importLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), importKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(importKeyHash, composerImpl, importKeyHash, setKeyHash);
                    }
                    importContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector addIcon = UiKit.addIcon();
                    long white = Color2.WHITE;
                    IconRenderer.icon(addIcon, null, androidx.compose.foundation.layout.d.m(companion, iconSize), white, composerImpl, 3504, 0);
                    // The first close ends the import box and the second ends the header row.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, spacing), composerImpl);
                    return;
                }
        }
    }

    /**
     * Three-argument entry point: first, second and third are cast per branch. Ids 0 to 2 read a
     * holder, host or modifier, then a Composer and a changed mask; ids 3 to 8 forward to
     * renderContent; the default builds the add-to-playlist sheet. Only id 2 returns a Modifier,
     * and every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyKey emptyKey = ModifierNode.EMPTY;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        int caseId = this.caseId;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0:
                {
                    StateHolder3 holder = (StateHolder3) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the low bits of changed are unset, the holder is compared and contributes
                    // 4 when changed or 2 when not. The body is skipped only when the result
                    // masked with 0x5b equals 18; for example, changed 16 with an unchanged holder
                    // gives 18 and may skip, while changed 0 gives 2 and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(holder) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ValueProviderMap providers;
                    // providers is captured1, bound inline. ContentLambda variant 1 gets the
                    // transition from captured3, the key captured2 and the same map. After the
                    // animated scope is emitted, the holder's current value is stored in
                    // providers.values under captured2.
                    UiKit.animatedContentScope(holder, new ContentLambda((ContentTransition) captured3, captured2, providers = (ValueProviderMap) captured1, 1), composer);
                    providers.values.put(captured2, ((StateHolder3Impl) holder).value);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A ContentScopeState is remembered once per position and passed, with
                    // captured2, into the captured4 Function4. Creating it outside remember would
                    // give the callee a new state on every recomposition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeState = composerImpl.rememberedValue();
                    if (scopeState == emptyKey) {
                        scopeState = new ContentScopeState();
                        composerImpl.updateRememberedValue(scopeState);
                    }
                    composerImpl.end(false);
                    ((Function4) captured4).invoke((ContentScopeState) scopeState, captured2, composerImpl, zero);
                    return unit;
                }
            case 1:
                {
                    // Subcompose layout branch. The changed mask is read but not used, so this
                    // branch has no skip check.
                    SlotHost slotHost = (SlotHost) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ValueProvider valueProvider = (ValueProvider) captured4;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The LayoutState is remembered from the first slotHost only; a later call
                    // with a different host keeps the original because the slot is already filled.
                    // It carries StateCallback variant 2 wrapping the ValueProvider from
                    // captured4.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedLayout = composerImpl.rememberedValue();
                    if (rememberedLayout == emptyKey) {
                        rememberedLayout = new LayoutState(slotHost, new StateCallback(valueProvider, 2));
                        composerImpl.updateRememberedValue(rememberedLayout);
                    }
                    composerImpl.end(false);
                    LayoutState layoutState = (LayoutState) rememberedLayout;
                    // The SubcomposeState is remembered with a SlotReusePolicy over that same
                    // LayoutState.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSubcompose = composerImpl.rememberedValue();
                    if (rememberedSubcompose == emptyKey) {
                        rememberedSubcompose = new SubcomposeState(new SlotReusePolicy(layoutState));
                        composerImpl.updateRememberedValue(rememberedSubcompose);
                    }
                    composerImpl.end(false);
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                    PrefetchHandler prefetchHandler = (PrefetchHandler) captured1;
                    // The group is opened even when captured1 is null, so the slot layout is the
                    // same whether or not prefetch runs.
                    composerImpl.startReplaceableGroup(-1523807258);
                    if (prefetchHandler != null) {
                        UiKit.prefetch(prefetchHandler, layoutState, subcomposeState, composerImpl, 576);
                    }
                    composerImpl.end(false);
                    Modifier modifier = (Modifier) captured2;
                    MeasureBlock measureBlock = (MeasureBlock) captured3;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // argument in the slot table. The measure lambda is rebuilt when either the
                    // layout state or the captured MeasureBlock changes.
                    boolean measureChanged = composerImpl.changed(layoutState) | composerImpl.changed(measureBlock);
                    Object rememberedMeasure = composerImpl.rememberedValue();
                    if (measureChanged || rememberedMeasure == emptyKey) {
                        rememberedMeasure = new TimerContentLambda(layoutState, 4, measureBlock);
                        composerImpl.updateRememberedValue(rememberedMeasure);
                    }
                    composerImpl.end(false);
                    // subcomposeLayout gets the remembered state, the modifier from captured2 and
                    // the remembered measure lambda.
                    ColorTokens.subcomposeLayout(subcomposeState, modifier, (MeasureBlock) rememberedMeasure, composerImpl, 8, 0);
                    return unit;
                }
            case 2:
                {
                    // Cursor modifier builder. It remembers an animatable alpha starting at 1.0
                    // and adds a cursor draw step only when the screen state is active, the
                    // selection is collapsed and the brush is visible. In every other case it
                    // returns the empty modifier.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1634330012);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAlpha = composerImpl.rememberedValue();
                    if (rememberedAlpha == emptyKey) {
                        rememberedAlpha = AsyncBuilder.animatable(1.0F);
                        composerImpl.updateRememberedValue(rememberedAlpha);
                    }
                    composerImpl.end(false);
                    AnimatedFloat cursorAlpha = (AnimatedFloat) rememberedAlpha;
                    Brush brush = (Brush) captured1;
                    // A SolidColor brush whose color equals Color2.UNSPECIFIED counts as invisible
                    // (0); any other brush, including non-solid ones, counts as visible (1).
                    int brushVisible = brush instanceof SolidColor && ((SolidColor) brush).color == Color2.UNSPECIFIED ? 0 : 1;
                    ScreenState screenState = (ScreenState) captured2;
                    if (screenState.isActive()) {
                        TextFieldValue recorder = (TextFieldValue) captured3;
                        if (TextRange.isCollapsed(recorder.selection) && brushVisible != 0) {
                            TextRange selection = new TextRange(recorder.selection);
                            CursorBlink cursorBlink = new CursorBlink(cursorAlpha, null);
                            // The blink effect is keyed on the text and the selection, so a change
                            // to either starts CursorBlink again on the same remembered alpha.
                            UiKit.launchedEffect(recorder.text, selection, cursorBlink, composerImpl);
                            // The draw lambda wraps the incoming modifier and receives the alpha,
                            // the OffsetMapping from captured4, the field value, the screen state
                            // and the brush.
                            baseModifier = androidx.compose.ui.draw.a.f(modifier, new CursorDrawLambda(cursorAlpha, (OffsetMapping) captured4, recorder, screenState, brush, 1));
                        }
                    }
                    composerImpl.end(false);
                    return baseModifier;
                }
            case 3:
                // Ids 3 through 8 all forward the same casts to renderContent, which dispatches on
                // caseId again.
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderContent((SectionScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Add-to-playlist sheet: a title, then either an empty-state message or a list
                    // of the view model's playlists, then a create button. captured1 is the
                    // PlayerViewModel, captured2 the Song to add, captured3 the dialog state and
                    // captured4 the create state.
                    Composer composer = (Composer) second;
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // baseModifier is still EmptyModifier here, because only branch 2 reassigns
                    // it.
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                    float spacing = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.r(fullWidth, 24, spacing);
                    PlayerViewModel viewModel = (PlayerViewModel) captured1;
                    Song song = (Song) captured2;
                    MutableValue dialogState = (MutableValue) captured3;
                    MutableValue createState = (MutableValue) captured4;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.TOP, ComposeTokens.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(contentModifier);
                    boolean validApplier = composerImpl.applier instanceof ListEditor;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    AppPrefs.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    AppPrefs.set(composerImpl, columnLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    TextStyle titleStyle = ((LocalTypography) composerImpl.consume(LocalContent.LOCAL_TYPOGRAPHY)).titleStyle;
                    long white = Color2.WHITE;
                    Text.text("\u6dfb\u52a0\u5230\u6b4c\u5355", null, white, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, spacing), composerImpl);
                    // The playlist emptiness check runs on every composition and picks between two
                    // groups with distinct keys. An empty list shows a centered message in white
                    // at 0.6 alpha; a non-empty list shows a lazy column of height 340.
                    boolean noPlaylists = viewModel.getPlaylists().isEmpty();
                    Alignment center = ComposeTokens.CENTER;
                    if (noPlaylists) {
                        composerImpl.startReplaceableGroup(-1916551649);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F),
                                0.0F, 32, 1);
                        composerImpl.startReplaceableGroup(733328855);
                        IntrinsicMeasurePolicy emptyPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int emptyKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap emptyLocals = composerImpl.currentCompositionLocalMap();
                        RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(emptyModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppPrefs.set(composerImpl, emptyPolicy, setMeasurePolicy);
                        AppPrefs.set(composerImpl, emptyLocals, setLocals);
                        if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                            ComposerHelper.updateCompoundKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        ComposerHelper.invokeContent(composerImpl, emptyContent, composerImpl, zero, 2058660585);
                        Text.text("\u6682\u65e0\u6b4c\u5355\uff0c\u8bf7\u5148\u521b\u5efa\u6b4c\u5355", null,
                                Color2.copyWithAlpha(white, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 390, 0, 131066);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1916551412);
                        Modifier listModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F),
                                340);
                        SpacedArrangement listSpacing = AlignmentTokens.spacedBy(8);
                        // Each row of the lazy column comes from ContentLambda variant 27, which
                        // holds the view model, the song and the dialog state; rows are spaced by
                        // 8.
                        UiKit.lazyColumn(listModifier, null, androidx.compose.foundation.layout.a.c(0.0F, 4, 1), false, listSpacing, null, null,
                                false, new ContentLambda(viewModel, song, dialogState, 27), composerImpl, 24966, 234);
                        composerImpl.end(false);
                    }
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, spacing), composerImpl);
                    Modifier createBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(baseModifier,
                            1.0F), DpConverter.roundedCorner(8)), androidx.compose.ui.graphics.a.c(4281545523L), ColorTokens.RECTANGLE);
                    // The create handler, a StateToggle over the dialog and create states, is
                    // remembered once without change checks, so it keeps the two MutableValue
                    // objects from the first composition.
                    composerImpl.startReplaceableGroup(-1916547246);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    if (rememberedToggle == emptyKey) {
                        rememberedToggle = new StateToggle(dialogState, createState, 3);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onCreate = (Function0) rememberedToggle;
                    composerImpl.end(false);
                    Modifier createModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.j(createBackground, onCreate), 0.0F, 12,
                            1);
                    composerImpl.startReplaceableGroup(733328855);
                    IntrinsicMeasurePolicy createPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int createKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap createLocals = composerImpl.currentCompositionLocalMap();
                    RestartableComposable createContent = androidx.compose.ui.layout.a.i(createModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppPrefs.set(composerImpl, createPolicy, setMeasurePolicy);
                    AppPrefs.set(composerImpl, createLocals, setLocals);
                    if (composerImpl.inserting || !UiHelpers.isEqual(composerImpl.rememberedValue(), createKeyHash)) {
                        ComposerHelper.updateCompoundKeyHash(createKeyHash, composerImpl, createKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl, createContent, composerImpl, zero, 2058660585);
                    Text.text("\u521b\u5efa\u65b0\u6b4c\u5355", null, white, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 32), composerImpl);
                    // These four end calls close the groups and node opened for the sheet's
                    // column, matching the starts at the top of this branch.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
