/*
 * Renders a download manager screen and two helper composables: a song row and a platform section
 * header. DownloadScreen keeps three remembered states: the selected song (null while none is
 * chosen), a Boolean that shows the save-path dialog, and a draft save path seeded from the view
 * model. A non-null song opens a second dialog. The screen body is a column with a header, a
 * clickable save-path row, and then either an empty placeholder or a play-all button above a lazy
 * list. SongItem formats a file size once per size value and lays out cover, title, subtitle and a
 * trailing action. PlatformHeader picks a two-color gradient from a static table, using a fallback
 * when the name is not a key. Every layout follows the same Compose sequence: open groups, create
 * or reuse a node, push its measure policy, locals and key hash, emit children, then close the
 * groups in reverse order.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.Song;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composable functions plus the shared gradient tables read by PlatformHeader.
 */
public abstract class DownloadScreenKt {
    /**
     * Keyed by the exact platform name string that PlatformHeader receives, and each value is a
     * two-element color list used as gradient stops; two of the keys carry identical value pairs,
     * so both spellings give the same gradient, and any name that is not an exact key falls back
     * to fallbackColors.
     */
    public static final Map platformColors;
    /**
     * Used by PlatformHeader whenever platformColors has no entry for the given name, so the
     * gradient brush always gets a two-color list.
     */
    public static final List fallbackColors;

    static {
        // Two-color gradients per music platform
        platformColors = MapUtils.pairsToMap(new kotlin.Pair[]{new kotlin.Pair("QQ音乐", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4279416821L)), new Color2(androidx.compose.ui.graphics.a.c(4280191205L))})), new kotlin.Pair("网易云", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4293212469L)), new Color2(androidx.compose.ui.graphics.a.c(4291176488L))})), new kotlin.Pair("网易云音乐", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4293212469L)), new Color2(androidx.compose.ui.graphics.a.c(4291176488L))})), new kotlin.Pair("酷我音乐", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4294940672L)), new Color2(androidx.compose.ui.graphics.a.c(4294278144L))})), new kotlin.Pair("酷狗音乐", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4280391411L)), new Color2(androidx.compose.ui.graphics.a.c(4279592384L))})), new kotlin.Pair("咪咕音乐", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4288423856L)), new Color2(androidx.compose.ui.graphics.a.c(4285143962L))})), new kotlin.Pair("抖音", ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4278190080L)), new Color2(androidx.compose.ui.graphics.a.c(4281545523L))}))});
        // Built with the same two-element shape as the map values, so the brush construction in
        // PlatformHeader never has to branch on which source the list came from.
        fallbackColors = ListUtils.listOf(new Color2[]{new Color2(androidx.compose.ui.graphics.a.c(4284513675L)), new Color2(androidx.compose.ui.graphics.a.c(4282735204L))});
    }

    /**
     * Unboxes the Boolean held by the state; a null value would throw here, but the only state
     * passed in is the dialog flag, which starts as FALSE.
     */
    public static final boolean isExpanded(MutableValue mutableValue) {
        return ((Boolean) mutableValue.getValue()).booleanValue();
    }

    /**
     * The screen composable; content is not rendered as a child but is handed to the header icon
     * button as its click action, and i carries the caller's changed bits, which are forwarded to
     * that button and stored for restarts.
     */
    public static final void DownloadScreen(final PlayerViewModel vm, final Function0 content, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1458426986);
        // Theme colors are read once per composition and captured by the dialog, row and button
        // lambdas below, so they all use the same palette.
        final AppColors appColors = (AppColors) composerImpl.consume(LocalContentKt.LOCAL_APP_COLORS);
        // Fetched again on every recomposition and passed only to the lazy list builder; being a
        // LinkedHashMap, it iterates in the order the view model inserted its entries.
        LinkedHashMap linkedHashMap = vm.platformColorMap();
        // This group holds three remembered slots that are read in the same order on every pass;
        // reordering or removing one would hand a slot's stored state to the wrong variable.
        composerImpl.startReplaceGroup(258096291);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Empty empty = ComposeTokens.EMPTY;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Only on the first composition is the slot empty; the new state starts as null, meaning
        // no song is selected and the song dialog stays closed.
        if (rememberedValue == empty) {
            rememberedValue = BitUtils.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue;
        Object rememberedValue2 = ActionLambdaFactory.nextRememberedValue(composerImpl, false, 258096383);
        if (rememberedValue2 == empty) {
            // The dialog flag starts false, so the save-path dialog is hidden until something sets
            // this state to true.
            rememberedValue2 = BitUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableValue mutableValue2 = (MutableValue) rememberedValue2;
        Object rememberedValue3 = ActionLambdaFactory.nextRememberedValue(composerImpl, false, 258096441);
        if (rememberedValue3 == empty) {
            // The draft path is seeded from the view model only when the slot is first filled;
            // later changes to the view model's save path do not reset it while it stays
            // remembered.
            rememberedValue3 = BitUtils.mutableStateOf(vm.getSavePath(), policy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableValue mutableValue3 = (MutableValue) rememberedValue3;
        // Closes the group opened before the three remembered states, which keeps their slot
        // positions stable whether or not the dialogs below are shown.
        composerImpl.end(false);
        composerImpl.startReplaceGroup(258096513);
        // The save-path dialog is composed only while the flag is true; when it turns false the
        // whole branch leaves composition.
        if (isExpanded(mutableValue2)) {
            composerImpl.startReplaceGroup(258096587);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // Reuses the remembered dismiss lambda when one exists; on the first pass a new one is
            // built around the dialog flag.
            Function0 function0 = (Function0) (rememberedValue4 == empty ? ComposerHelper.newStateLambda(3, mutableValue2, composerImpl) : rememberedValue4);
            composerImpl.end(false);
            // Both button slots are built from SavePathDialogLambda variants 0 and 1, which share
            // the view model, the draft path and the dialog flag; the body lambda gets the colors
            // and the draft path, so edits there go to the draft rather than straight to the view
            // model.
            ModalSurface.show(function0, AppPrefs.composableLambda(composerImpl, -1616583683, new SavePathDialogLambda(vm, mutableValue3, mutableValue2, 0)), null, AppPrefs.composableLambda(composerImpl, 1060943163, new SavePathDialogLambda(vm, mutableValue3, mutableValue2, 1)), null, SurfaceColors.CONTENT, AppPrefs.composableLambda(composerImpl, 782266136, new TimerContentLambda(appColors, 14, mutableValue3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.end(false);
        // Reading the selection state here subscribes this screen to it, so setting or clearing a
        // song recomposes the screen and opens or closes the song dialog.
        DownloadedSong downloadedSong = (DownloadedSong) mutableValue.getValue();
        composerImpl.startReplaceGroup(258097819);
        // A non-null selection is the only thing that shows the song dialog; both of its content
        // lambdas receive the selected song captured at this point.
        if (downloadedSong != null) {
            composerImpl.startReplaceGroup(-389304449);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposerHelper.newStateLambda(4, mutableValue, composerImpl);
            }
            Function0 function02 = (Function0) rememberedValue5;
            composerImpl.end(false);
            // The dismiss action is a remembered lambda over the selection state, and the action
            // slot gets the view model, the song and that state, so the dialog can act on the song
            // and clear the selection.
            ModalSurface.show(function02, AppPrefs.composableLambda(composerImpl, -566361985, new DownloadActionLambda(vm, downloadedSong, mutableValue, 5)), null, ActionLambdaFactory.rememberLambda(0, mutableValue, composerImpl, -574360959), null, SurfaceColors.BACKGROUND, AppPrefs.composableLambda(composerImpl, 1561124228, new ActionLambda(13, downloadedSong)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.end(false);
        // The root modifier fills the screen and paints the theme background with a rectangle
        // shape before the outer wrapper is applied.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        long background = appColors.background;
        Shape rectangle = DpConverter.RECTANGLE;
        Modifier u = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.d(fillMaxSize, background, rectangle));
        composerImpl.startReplaceGroup(-483455358);
        VerticalArrangement top = AlignmentTokens.TOP;
        HorizontalAlignment start = ComposeTokens.START;
        // The root column stacks its children from the top and aligns them to the start edge.
        IntrinsicMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // The compound key hash is captured before the node is emitted so that it can be written
        // to that node further down.
        int i3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        TriFunction m = androidx.compose.ui.layout.a.i(u);
        ListEditor applier = composerImpl.applier;
        // Layout nodes can only be emitted when the composer's applier is a ListEditor; any other
        // applier aborts composition here.
        if (!(applier instanceof ListEditor)) {
            ComposerError.invalidComposition();
            throw null;
        }
        // During the first insertion a new node is created; on later passes the existing node is
        // reused, and either way the setters below bring it up to date.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        AppPrefs.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposeSetter setResolvedCompositionLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
        AppPrefs.updateNode(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion or when it differs from the remembered value, so an
        // unchanged node skips the write.
        if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i3)) {
            ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
        }
        // Children emitted after this call belong to the root column until the matching endLayout
        // near the end of the method.
        ComposerHelper.materializeAndStart(0, m, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The header row fills the width and has 8 of padding on both axes.
        Modifier e = androidx.compose.foundation.layout.d.e(companion, 1.0f);
        float f1 = 8;
        Modifier r = androidx.compose.foundation.layout.a.r(e, f1, f1);
        VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        composerImpl.startReplaceGroup(693286680);
        HorizontalArrangement startArrangement = AlignmentTokens.START;
        // The row packs children from the start and centers them vertically, so the icon button
        // and the title column line up.
        IntrinsicMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i4 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        TriFunction m2 = androidx.compose.ui.layout.a.i(r);
        if (!(applier instanceof ListEditor)) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i4)) {
            ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
        }
        // For rows the modifier materializer is invoked directly and the content group is opened
        // on the next line, which has the same effect as the materializeAndStart helper used for
        // columns.
        m2.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceGroup(2058660585);
        // Compose packs three changed bits per parameter, so shifting i right by 3 and masking
        // with 0xe moves content's bits from the second slot into the first slot that iconButton
        // expects; for example i = 16 gives (16 >> 3) & 0xe = 2.
        AppPrefs.iconButton(content, null, false, null, null, AppPrefs.composableLambda(composerImpl, 1028896865, new ActionButtonContent(appColors, 0)), composerImpl, i >> 3 & 0xe | 0x30000, 30);
        // The weight is the constant 1, so this check passes and coerceAtMost leaves 1.0; with
        // fill set to true the title column takes all of the row's width left over after the icon
        // button.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(ComposerError.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.startReplaceGroup(-483455358);
        IntrinsicMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i5 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        TriFunction m3 = androidx.compose.ui.layout.a.i(element);
        if (!(applier instanceof ListEditor)) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i5)) {
            ComposerHelper.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
        }
        ComposerHelper.materializeAndStart(0, m3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ProvidableCompositionLocal typeSafeMap = LocalContent.LOCAL_TYPOGRAPHY;
        // The title style is the theme's titleLarge copied with bold weight.
        TextStyle titleStyle = TextStyle.copyDefault(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composerImpl.consume(typeSafeMap)).titleLarge, null, FontWeight.BOLD, null);
        Text.Text("下载管理", null, appColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
        // The summary joins the song count with the view model's size label; for 3 songs it reads
        // "3 首 · " followed by whatever getSizeLabel returns.
        String str = vm.getSongs().size() + " 首 · " + vm.getSizeLabel();
        TextStyle textStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodySmall;
        Text.Text(str, null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
        // The first endLayout closes the title column and the second closes the header row;
        // swapping or dropping one would leave the following nodes nested in the wrong parent.
        ComposerHelper.endLayout(composerImpl, false, true, false, false);
        ComposerHelper.endLayout(composerImpl, false, true, false, false);
        Modifier e2 = androidx.compose.foundation.layout.d.e(companion, 1.0f);
        float f2 = 16;
        float f3 = 4;
        Modifier r2 = androidx.compose.foundation.layout.a.r(e2, f2, f3);
        float f4 = 10;
        // Modifier order matters here: clipping comes before the background so the 50% tinted fill
        // follows the rounded corners, and clickable comes after both, so the outer 16 by 4 margin
        // is not clickable; the click lambda gets the view model, the draft path and the dialog
        // flag.
        Modifier clickableRow = androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(r2,
                DpConverter.rounded(f4)), Color2.withAlpha(appColors.surfaceVariant, 0.5F), rectangle), new SavePathClickLambda(vm, mutableValue3, mutableValue2, 2));
        float f5 = 12;
        // The 12 by 10 padding is applied after clickable, so it lies inside the touch area and
        // the tinted background.
        Modifier r3 = androidx.compose.foundation.layout.a.r(clickableRow, f5, f4);
        composerImpl.startReplaceGroup(693286680);
        IntrinsicMeasurePolicy rowMeasurePolicy2 = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i6 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        TriFunction m4 = androidx.compose.ui.layout.a.i(r3);
        if (!(applier instanceof ListEditor)) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, currentCompositionLocalMap4, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i6)) {
            ComposerHelper.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
        }
        m4.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceGroup(2058660585);
        ImageVector folderIcon = AppPrefs.folderIcon();
        long j = appColors.secondary;
        // The folder icon is sized 18 and tinted with the secondary color.
        IconRenderer.Icon(folderIcon, null, androidx.compose.foundation.layout.d.m(companion, 18), j, composerImpl, 432, 0);
        // A fixed 8-wide spacer separates the icon from the text column.
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, f1), composerImpl);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // This weighted column fills the space between the folder icon and the trailing icon, so a
        // long path stays in the middle instead of pushing the trailing icon off the row.
        LayoutWeightElement element1 = new LayoutWeightElement(ComposerError.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.startReplaceGroup(-483455358);
        IntrinsicMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i7 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        TriFunction m5 = androidx.compose.ui.layout.a.i(element1);
        if (!(applier instanceof ListEditor)) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppPrefs.updateNode(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
        AppPrefs.updateNode(composerImpl, currentCompositionLocalMap5, setResolvedCompositionLocals);
        if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i7)) {
            ComposerHelper.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
        }
        ComposerHelper.materializeAndStart(0, m5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextStyle labelStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).labelSmall;
        Text.Text("保存路径", null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 6, 0, 65530);
        // The row shows the view model's current save path, not the draft; an edit made in the
        // dialog appears here only after the view model's own value changes.
        String savePath = vm.getSavePath();
        TextStyle pathStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodySmall;
        // Unlike the label, this call passes explicit overflow and line-limit arguments, which
        // keeps a long path to at most two lines.
        Text.Text(savePath, null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, pathStyle, composerImpl, 0, 3120, 55290);
        ComposerHelper.endLayout(composerImpl, false, true, false, false);
        // A 4-wide spacer comes before the trailing icon.
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, f3), composerImpl);
        ImageVector trailingIcon = ListUtils.trailingIcon();
        long j2 = appColors.secondary;
        // The trailing icon uses the secondary color at 60% alpha, which is fainter than the
        // folder icon.
        long trailingTint = Color2.withAlpha(j2, 0.6F);
        IconRenderer.Icon(trailingIcon, null, androidx.compose.foundation.layout.d.m(companion, f2), trailingTint, composerImpl, 432, 0);
        // Closes the save-path row; the branch that follows is emitted directly into the root
        // column.
        ComposerHelper.endLayout(composerImpl, false, true, false, false);
        // An empty song list shows only the placeholder, and a non-empty one shows the play-all
        // button and the list; each branch uses its own replace group key, so switching between
        // them swaps the whole subtree.
        if (vm.getSongs().isEmpty()) {
            composerImpl.startReplaceGroup(-389301588);
            Alignment center = ComposeTokens.CENTER;
            composerImpl.startReplaceGroup(733328855);
            // The placeholder box fills the remaining size and centers its single column child.
            IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i8 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
            TriFunction m6 = androidx.compose.ui.layout.a.i(fillMaxSize);
            if (!(applier instanceof ListEditor)) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap6, setResolvedCompositionLocals);
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i8)) {
                ComposerHelper.updateCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStart(0, m6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment centerHorizontally = ComposeTokens.CENTER_HORIZONTALLY;
            composerImpl.startReplaceGroup(-483455358);
            // The inner column centers the icon and both texts horizontally.
            IntrinsicMeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i9 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
            TriFunction m7 = androidx.compose.ui.layout.a.i(companion);
            if (!(applier instanceof ListEditor)) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, columnMeasurePolicy4, setMeasurePolicy);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap7, setResolvedCompositionLocals);
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i9)) {
                ComposerHelper.updateCompositeKeyHash(i9, composerImpl, i9, setCompositeKeyHash);
            }
            m7.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceGroup(2058660585);
            ImageVector placeholderIcon = ComposerEquality.placeholderIcon();
            long emptyTint = Color2.withAlpha(j2, 0.3F);
            // The placeholder icon is sized 52 and tinted with the secondary color at 30% alpha.
            IconRenderer.Icon(placeholderIcon, null, androidx.compose.foundation.layout.d.m(companion, 52), emptyTint, composerImpl, 432, 0);
            // Vertical spacers of 12 and then 4 separate the icon, the title and the hint.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, f5), composerImpl);
            TextStyle emptyTitleStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodyMedium;
            Text.Text("暂无下载", null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, emptyTitleStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, f3), composerImpl);
            TextStyle emptyHintStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodySmall;
            // The hint text uses the secondary color at 60% alpha, so it reads fainter than the
            // title above it.
            Text.Text("在播放器中点击下载按钮，仅插件音乐可下载",
                    null, Color2.withAlpha(j2, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyHintStyle, composerImpl, 6,
                    0, 65530);
            // These close the inner column and then the box, and the end call after them closes
            // the empty-branch group.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-389300581);
            // The button fills the width with an outer 16 by 4 margin, is clipped to a rounded
            // shape of 12 and filled with the accent color, and only then made clickable, followed
            // by inner padding of 16 by 10; the click lambda gets only the view model.
            Modifier playAllModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), f2, f3), DpConverter.rounded(f5)), AccentColors.PRIMARY, rectangle), new PlayAllClickLambda(vm, 4)), f2, f4);
            // The centered arrangement keeps the icon and the label together in the middle of the
            // full-width button.
            SpacedArrangement centerArrangement = AlignmentTokens.CENTER;
            composerImpl.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy rowMeasurePolicy3 = ColumnLayout.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i8 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
            TriFunction m6 = androidx.compose.ui.layout.a.i(playAllModifier);
            if (!(applier instanceof ListEditor)) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap6, setResolvedCompositionLocals);
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i8)) {
                ComposerHelper.updateCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
            }
            m6.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceGroup(2058660585);
            ImageVector playIcon = ComposerError.playIcon();
            long accentContent = Color2.ACCENT_CONTENT;
            // The play icon is sized 20 and tinted with the accent content color so it contrasts
            // with the accent fill.
            IconRenderer.Icon(playIcon, null, androidx.compose.foundation.layout.d.m(companion, 20), accentContent, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 6), composerImpl);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The label sets a 14 font size and semi-bold weight directly instead of taking a
            // typography style.
            Text.Text("全部播放", null, accentContent, AppPrefs.toSp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            // An 8-high spacer separates the button from the list.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, f1), composerImpl);
            // The list fills the remaining space; its item builder receives the platform map, the
            // view model and the selection state, so list items can set the song that opens the
            // dialog above.
            LazyListScope.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, new ClickLambda(linkedHashMap, vm, mutableValue, 23), composerImpl, 6, 254);
            composerImpl.end(false);
        }
        // Closes the root column and the restart group opened at the top in one call; the returned
        // scope is null when nothing in this body was read from state.
        RecomposeScope endRestartGroup = ComposerEnd.endLayoutAndRestartGroup(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda captures the same view model, action and changed bits, so Compose
            // can call DownloadScreen again on its own when its state changes.
            endRestartGroup.updateScope = new DownloadScreenRestart(vm, content, i, 1);
        }
    }

    /**
     * Renders one downloaded song row; function0 is the row's click action and function02 is the
     * trailing button's action.
     */
    public static final void SongItem(final DownloadedSong downloadedSong, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1281418235);
        int i2;
        // Each parameter owns three bits of the changed mask: the song in 0xe, function0 in 0x70
        // and function02 in 0x380. When the caller leaves a slot at zero, the composer is asked,
        // and the result is 4, 32 or 256 when the value changed and 2, 16 or 128 when it did not.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(downloadedSong) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        // The body is skipped only when all three parameters are reported unchanged, which gives 2
        // | 16 | 128 = 146, and the composer allows skipping.
        if ((i2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composerImpl.consume(LocalContentKt.LOCAL_APP_COLORS);
            long j2 = downloadedSong.fileSize;
            composerImpl.startReplaceGroup(-2140291769);
            // The size label is remembered and recomputed only when fileSize changes or the slot
            // is empty, so formatting does not run on every recomposition.
            boolean changed = composerImpl.changed(j2);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Empty empty = ComposeTokens.EMPTY;
            // File size shown as MB, KB or bytes
            if (changed || rememberedValue == empty) {
                // String.format uses the default locale, so the decimal separator in the MB label
                // can be a comma on some devices.
                long j3 = downloadedSong.fileSize;
                // From 1048576 bytes upward the label is in MB with one decimal: 3145728 gives
                // "3.0 MB". One byte below that, 1048575, takes the KB branch and, at 1023.999,
                // rounds to "1024 KB".
                if (j3 >= 1048576L) {
                    rememberedValue = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j3 / 1048576.0d)}, 1));
                } else if (j3 >= 1024L) {
                    // KB values are rounded half-up to whole numbers, so 1536 bytes is "2 KB" and
                    // exactly 1024 bytes is "1 KB".
                    rememberedValue = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j3 / 1024.0d)}, 1));
                } else {
                    // Anything below 1024, including zero or negative sizes, is printed as a raw
                    // byte count, for example "512 B".
                    rememberedValue = j3 + " B";
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            composerImpl.end(false);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            composerImpl.startReplaceGroup(-2140291397);
            // The click lambda is rebuilt only when the caller marked function0 as changed (bits
            // equal to 32) or on the first pass; otherwise the remembered one is reused.
            int i4 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            Function0 onClick = (Function0) (i4 != 0 || rememberedValue2 == empty ? ComposerHelper.newClickLambda(function0, 21, composerImpl) : rememberedValue2);
            composerImpl.end(false);
            // The whole full-width row is clickable, and the 16 by 8 padding is added after
            // clickable so it falls inside the touch area.
            Modifier clickable = androidx.compose.foundation.a.j(e, onClick);
            float f1 = 8;
            Modifier r = androidx.compose.foundation.layout.a.r(clickable, 16, f1);
            VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
            composerImpl.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            TriFunction m = androidx.compose.ui.layout.a.i(r);
            boolean hasApplier = composerImpl.applier instanceof ListEditor;
            if (!hasApplier) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            AppPrefs.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i5)) {
                ComposerHelper.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStart(0, m, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The 48-size cover slot is clipped to a rounded shape of 8 and filled with
            // surfaceVariant, which shows behind the image while it loads and behind the
            // placeholder icon.
            Modifier coverModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(companion,
                    48), DpConverter.rounded(f1)), appColors.surfaceVariant, DpConverter.RECTANGLE);
            Alignment center = ComposeTokens.CENTER;
            composerImpl.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            TriFunction m2 = androidx.compose.ui.layout.a.i(coverModifier);
            if (!hasApplier) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i6)) {
                ComposerHelper.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStart(0, m2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Song song = downloadedSong.song;
            // An empty cover URL selects the placeholder icon; otherwise the image loader fetches
            // the URL, crop-scales it to fill the slot, and uses the song title as its content
            // description.
            if (song.getCoverUrl().length() > 0) {
                composerImpl.startReplaceGroup(1236130852);
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), song.getTitle(),
                        androidx.compose.foundation.layout.d.c_3, null, null, null, ComposeTokens.CROP, 0.0F, null, 0, composerImpl, 1573248,
                        952);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1236131136);
                ImageVector placeholderIcon = ComposerEquality.placeholderIcon();
                long placeholderTint = Color2.withAlpha(appColors.secondary, 0.5F);
                // The placeholder icon is sized 24 and tinted with the secondary color at half
                // alpha.
                IconRenderer.Icon(placeholderIcon, null, androidx.compose.foundation.layout.d.m(companion, 24), placeholderTint, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            // A 12-wide spacer separates the cover from the text column.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1, the text column takes the width between the cover and the trailing
            // button, so long titles are cut off here instead of pushing the button out of the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(ComposerError.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceGroup(-483455358);
            IntrinsicMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentTokens.TOP, ComposeTokens.START, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i7 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            TriFunction m3 = androidx.compose.ui.layout.a.i(element);
            if (!hasApplier) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i7)) {
                ComposerHelper.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStart(0, m3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = song.getTitle();
            ProvidableCompositionLocal typeSafeMap = LocalContent.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodyMedium;
            // The title is limited to one line, and the subtitle below it gets the same limit.
            Text.Text(title, null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120,
                    55290);
            // The subtitle joins the artist with the formatted size, for example an artist name
            // followed by " · 3.0 MB".
            String s1 = song.getArtist() + " · " + str;
            TextStyle subtitleStyle = ((LocalTypography) composerImpl.consume(typeSafeMap)).bodySmall;
            Text.Text(s1, null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3120,
                    55290);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            // Shifting i2 right by 6 and masking with 0xe moves function02's bits from the third
            // slot into the button's first slot, so 256 becomes 4 (changed) and 128 becomes 2
            // (unchanged); the button is sized 36.
            AppPrefs.iconButton(function02, androidx.compose.foundation.layout.d.m(companion, 36), false, null, null,
                    AppPrefs.composableLambda(composerImpl, -1121242972, new ActionButtonContent(appColors, 1)), composerImpl, i2 >> 6 & 0xe | 0x30030, 28);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed mask and all three arguments so the
            // row can be recomposed by itself.
            endRestartGroup.updateScope = new DownloadItemRestart(i, 9, downloadedSong, function0, function02);
        }
    }

    /**
     * The parameter order is unusual: i is the song count shown after the name, i2 is the changed
     * mask, and str is the platform name, which is also the lookup key for the gradient.
     */
    public static final void PlatformHeader(final int i, final int i2, Composer composer, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1801096217);
        int i3;
        // The name takes slot 0xe and the count takes slot 0x70, using the same 4/2 and 32/16
        // changed-or-unchanged codes as SongItem.
        if ((i2 & 0xe) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x70) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        // Skipping needs both parameters reported unchanged, 2 | 16 = 18, once masked with 0x5b.
        if ((i3 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A name that is missing from the map, or mapped to null, falls back to
            // fallbackColors, so colors is never null.
            List list = (List) platformColors.get(str);
            List colors = list == null ? fallbackColors : list;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            float f = 6;
            // The header row fills the width with 16 of horizontal and 6 of vertical padding.
            Modifier r = androidx.compose.foundation.layout.a.r(e, 16, f);
            VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
            composerImpl.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            TriFunction m = androidx.compose.ui.layout.a.i(r);
            if (!(composerImpl.applier instanceof ListEditor)) {
                ComposerError.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppPrefs.updateNode(composerImpl, rowMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            AppPrefs.updateNode(composerImpl, currentCompositionLocalMap, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposerEquality.valuesEqual(composerImpl.rememberedValue(), i4)) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStart(0, m, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float f2 = 8;
            // Small rounded dot filled with the platform's gradient
            Modifier dot = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(companion, f2), DpConverter.rounded(4));
            long zero = Offset.ZERO;
            long infinite = Offset.INFINITE;
            // The 8-size dot is clipped to a rounded shape of 4 and painted with a linear gradient
            // of the chosen colors, from the zero offset to the infinite offset.
            BoxLayout.Box(androidx.compose.foundation.a.c(dot, new LinearGradientBrush(colors, null, zero, infinite, 0)), composerImpl, 0);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, f2), composerImpl);
            ProvidableCompositionLocal typographyKey = LocalContent.LOCAL_TYPOGRAPHY;
            // The platform name uses titleSmall with bold weight and the primary color.
            TextStyle titleStyle = TextStyle.copyDefault(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) composerImpl.consume(typographyKey)).titleSmall, null, FontWeight.BOLD, null);
            ProvidableCompositionLocal appColorsKey = LocalContentKt.LOCAL_APP_COLORS;
            // Masking i3 with 0xe forwards only the name's changed bits, because the name is
            // Text's first parameter.
            Text.Text(str, null, ((AppColors) composerImpl.consume(appColorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    i3 & 0xe, 0, 65530);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, f), composerImpl);
            // The count label is the number followed by " 首", so 12 gives "12 首"; it is placed 6
            // after the name in the secondary color.
            String str2 = i + " 首";
            TextStyle textStyle = ((LocalTypography) composerImpl.consume(typographyKey)).bodySmall;
            Text.Text(str2, null, ((AppColors) composerImpl.consume(appColorsKey)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65530);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the name, count and original mask so the header can be
            // recomposed alone.
            endRestartGroup.updateScope = new PlatformHeaderLambda(str, i, i2);
        }
    }
}
