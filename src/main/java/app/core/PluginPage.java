/*
 * Renders a plugin-settings page as a composable lambda. The runtime calls invoke with a Composer
 * and change bits, and mode, which the constructor fixes, routes the call to renderPluginPage or
 * renderPluginPageAlt. Both renderers draw the same tutorial card, a two-row picker between the
 * "official" and "lx_plugin" mode keys, and, in lx_plugin mode, source selection, an input field,
 * test and save buttons, a status line and a runtime log. They read the shared PlayerViewModel on
 * every pass and never write to it themselves; writes happen inside the handler objects they
 * build, which receive the view model, the CoroutineScope, the LogSink and the MutableValue
 * holders kept in the fields. renderPluginPage casts content to Function0 and renderPluginPageAlt
 * casts it to PluginSession, so each constructor only works with the renderer its mode selects.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Every field is final and set once by a constructor, so an instance always draws the same variant
 * with the same holders. super(2) declares the lambda's two arguments, which invoke expects to be
 * a Composer and a Number.
 */
public final class PluginPage extends Lambda implements Function2 {
    /**
     * A value of 0 routes invoke to renderPluginPage and any other value to renderPluginPageAlt.
     * The Function0 constructor stores 0, the PluginSession constructor stores 1, and nothing else
     * writes this field.
     */
    public final int mode;
    /**
     * Declared as Object so that one field can carry either constructor's argument. Each renderer
     * casts it back to the type its own constructor stored, so a PluginPage whose mode and content
     * disagree would throw ClassCastException when it is drawn.
     */
    public final Object content;
    /**
     * Source of every value the page shows: selected mode, selected plugin and source, plugin
     * list, available sources and log lines. It is also shared with each click handler. The
     * renderers read it again on each pass and cache nothing from it.
     */
    public final PlayerViewModel pluginState;
    /**
     * Passed to the test and save actions in both variants, and to the link-dialog content in the
     * alt variant. The renderers themselves start no work on it.
     */
    public final CoroutineScope callbacks;
    /**
     * Read as a Boolean busy flag. The test button is enabled only while it holds false, and the
     * save button only while isBusy reports false for it. Both actions receive the same holder, so
     * whatever they store here enables or disables both buttons on the next pass.
     */
    public final MutableValue expandedFlag;
    /**
     * Status text shown under the form whenever readStatus yields non-null. The test and save
     * actions receive it, and its content decides the color of the message.
     */
    public final MutableValue errorText;
    /**
     * Despite its name, this holds the text of the second input field. readInput reads it, a
     * remembered TextValueChange writes it, and the test action receives it.
     */
    public final MutableValue logText;
    /**
     * Used only to build the export action in the log panel header.
     */
    public final LogSink logScope;
    /**
     * Passed unchanged to the test and save actions; neither renderer reads its value.
     */
    public final MutableValue selectedFlag;
    /**
     * Holder of the manually entered source text. The source field reads it through readSource
     * when no source chips exist. The chip handlers, the source field handler and, in the alt
     * variant, the link dialog content all receive it.
     */
    public final MutableValue sourceFlag;

    /**
     * Builds the full variant drawn by renderPluginPageAlt. Its content is the PluginSession whose
     * action backs the file-import button. The parameter order differs from the other constructor
     * (content is fourth here and second there), so call sites must match arguments by type, not
     * by position.
     */
    public PluginPage(PlayerViewModel pluginState, CoroutineScope callbacks, MutableValue sourceFlag, PluginSession content, MutableValue logText, MutableValue expandedFlag, MutableValue selectedFlag, MutableValue errorText, LogSink logScope) {
        super(2);
        this.mode = 1;
        this.pluginState = pluginState;
        this.callbacks = callbacks;
        this.sourceFlag = sourceFlag;
        this.content = content;
        this.logText = logText;
        this.expandedFlag = expandedFlag;
        this.selectedFlag = selectedFlag;
        this.errorText = errorText;
        this.logScope = logScope;
    }

    /**
     * Builds the compact variant drawn by renderPluginPage. Its content is the Function0 run by
     * the outlined button that appears in lx_plugin mode.
     */
    public PluginPage(PlayerViewModel pluginState, Function0 content, MutableValue sourceFlag, MutableValue logText, CoroutineScope callbacks, MutableValue expandedFlag, MutableValue selectedFlag, MutableValue errorText, LogSink logScope) {
        super(2);
        this.mode = 0;
        this.pluginState = pluginState;
        this.content = content;
        this.sourceFlag = sourceFlag;
        this.logText = logText;
        this.callbacks = callbacks;
        this.expandedFlag = expandedFlag;
        this.selectedFlag = selectedFlag;
        this.errorText = errorText;
        this.logScope = logScope;
    }

    /**
     * Called by the composition runtime. obj must be the Composer and obj2 a Number of change
     * bits, or the casts throw. The outer and inner switches test the same value, so the result is
     * just mode 0 to renderPluginPage and any other mode to renderPluginPageAlt. Unit is returned
     * either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The renderers use only the bits selected by the mask 11, and only to decide whether the
        // whole body may be skipped.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        renderPluginPage(composer, intValue);
                        break;
                    default:
                        renderPluginPageAlt(composer, intValue);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        renderPluginPage(composer, intValue);
                        break;
                    default:
                        renderPluginPageAlt(composer, intValue);
                        break;
                }
                return unit;
        }
    }

    /**
     * Unboxes the Boolean held in a MutableValue. A holder containing null makes the unboxing
     * throw NullPointerException, so this suits holders created with a Boolean, such as the dialog
     * flag remembered in renderPluginPageAlt.
     */
    public static final boolean readFlag(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Compact variant. It emits, in order: the tutorial card, the mode label and picker, the mode
     * description, the lx_plugin section, the status line and the log panel. The only state it
     * keeps in the composition is the remembered input handler and the log scroll effect.
     * Everything else comes fresh from the fields and the view model on each pass.
     */
    private final void renderPluginPage(Composer composer, int i) {
        // Skipping rule: when the masked change bits equal 2 and the composer reports isSkipping,
        // the previous output is kept and nothing below runs. For example, i = 2 gives 2 & 11 = 2
        // and may skip, while i = 3 gives 3 and i = 10 gives 10, and both always redraw.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each modifier chain below starts from this empty modifier, so a node's chain carries
        // only what that node itself adds.
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        // The root chain is combined with a ScrollState obtained from a.m during this call. The
        // chip row and the log panel each obtain their own the same way, so the outer container
        // keeps a scroll state separate from theirs.
        Modifier rootModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.d.f(emptyModifier),
                androidx.compose.foundation.a.m(composer));
        // The fields are copied into locals before drawing. Casting content to Function0 here is
        // what ties this renderer to the Function0 constructor.
        Function0 function0 = (Function0) this.content;
        MutableValue mutableValue = this.sourceFlag;
        CoroutineScope coroutineScope = this.callbacks;
        MutableValue mutableValue2 = this.expandedFlag;
        MutableValue selectedFlag = this.selectedFlag;
        MutableValue errorText = this.errorText;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Node pattern used for every container on the page: open a keyed replace group and a
        // second group keyed -1323940314; take the composite key hash and current locals; check
        // the applier; create or reuse the node; install the measure policy and locals through the
        // updater; refresh the stored key hash if needed; then pass the modifier's materializer to
        // buildLayout. The group keys are constants and must stay the same across passes so that
        // the composer pairs each node with its slots.
        composerImpl2.startReplaceGroup(-483455358);
        VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
        HorizontalAlignment horizontalCenter = ComposeTokens.horizontalCenter;
        IntrinsicMeasurePolicy measurePolicy = RowLayout.rowPolicy(centerVertically, horizontalCenter, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.nodeFactory();
        RestartableComposable materializer = androidx.compose.ui.layout.a.i(rootModifier);
        // Only a ListEditor applier is accepted. If throwInvalidNodeType returns instead of
        // throwing, the throw null after it raises a NullPointerException, so this branch never
        // falls through into node creation.
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        // getInserting is true when this position holds no node yet, on the first pass or when a
        // branch is newly entered. A new node is then built from the factory; otherwise the node
        // already in this slot is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy, composerImpl2, currentCompositionLocalMap);
        // The composite key hash is written on insert, or when the remembered value differs from
        // the current hash. A stored 17 against a current 17 leaves it alone; a stored 17 against
        // 42 rewrites it.
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash, composerImpl2, compositeKeyHash, updater);
        }
        // Children emitted after this call belong to the root container until the final run of end
        // calls at the bottom of the method.
        ComposerHelper.buildLayout(0, materializer, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        Modifier modifier1 = androidx.compose.foundation.layout.d.f(emptyModifier);
        float gap8 = 8;
        // Card styling: rounded corners built from 8 and the theme surface color at alpha 0.3, so
        // the card shows as a faint tint rather than a solid surface.
        Modifier modifier2 = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(modifier1, DpConverter.roundedCorner(gap8)), Color2.copyWithAlpha(Preconditions.colors(composerImpl2).surfaceColor(), 0.3f));
        float gap12 = 12;
        Modifier modifier3 = androidx.compose.foundation.layout.a.q(modifier2, gap12);
        composerImpl2.startReplaceGroup(733328855);
        Alignment alignment = ComposeTokens.boxCenter;
        // The card container uses the boxCenter alignment through BoxLayout.boxPolicy. Its only
        // child is the tutorial container opened next.
        IntrinsicMeasurePolicy measurePolicy1 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash1 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory1 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer1 = androidx.compose.ui.layout.a.i(modifier3);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory1);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater1 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy1, composerImpl2, currentCompositionLocalMap1);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash1)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash1, composerImpl2, compositeKeyHash1, updater1);
        }
        ComposerHelper.buildLayout(0, materializer1, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        // The tutorial lines get their own container, built with the same RowLayout.rowPolicy
        // arguments as the root.
        composerImpl2.startReplaceGroup(-483455358);
        IntrinsicMeasurePolicy measurePolicy2 = RowLayout.rowPolicy(centerVertically, horizontalCenter, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash2 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer2 = androidx.compose.ui.layout.a.i(emptyModifier);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater2 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy2, composerImpl2, currentCompositionLocalMap2);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash2)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash2, composerImpl2, compositeKeyHash2, updater2);
        }
        ComposerHelper.buildLayout(0, materializer2, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        TextStyle body = Preconditions.typography(composerImpl2).body();
        FontWeight defaultWeight = FontWeight.standard;
        FontWeight fontWeight = FontWeight.getBold();
        // Tutorial heading in bold with the palette accent. After it come a hint in the constant
        // 4283215696, a steps label in the theme text color, and five numbered steps in the theme
        // secondary color, all in the body style from Preconditions.typography.
        LayoutKt.text("新手教程", null, ColorPalette.getAccent(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body, composerImpl2, 196998, 0, 65498);
        float gap6 = 6;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap6), composerImpl2);
        TextStyle body2 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("搜索可用，播放需插件。", null, androidx.compose.ui.graphics.a.c(4283215696L), 0L, null, FontWeight.getNormal(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, body2, composerImpl2, 196998, 0, 65498);
        float gap4 = 4;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
        TextStyle body3 = Preconditions.typography(composerImpl2).body();
        FontWeight fontWeight1 = FontWeight.getNormal();
        LayoutKt.text("步骤：", null, Preconditions.colors(composerImpl2).textColor(), 0L, null, fontWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body3, composerImpl2, 196614, 0, 65498);
        TextStyle body4 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("1. 选择落雪插件模式", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, body4, composerImpl2, 6, 0, 65530);
        TextStyle body5 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("2. 导入 .js 文件", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, body5, composerImpl2, 6, 0, 65530);
        TextStyle body6 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("3. 选择 source", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, body6, composerImpl2, 6, 0, 65530);
        TextStyle body7 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("4. 测试", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body7, composerImpl2, 6, 0, 65530);
        TextStyle body8 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("5. 保存", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body8, composerImpl2, 6, 0, 65530);
        // Two four-call runs close the tutorial containers, innermost first: the first run closes
        // the lines container and the second closes the card. Every container opened with the node
        // pattern needs exactly endReplaceGroup, endDefaultGroup, endReplaceGroup,
        // endReplaceGroup. Dropping or reordering one shifts every group after it.
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
        TextStyle body9 = Preconditions.typography(composerImpl2).body();
        // Label above the mode picker, in the theme secondary color.
        LayoutKt.text("API模式", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body9, composerImpl2, 6, 0, 65530);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
        Modifier modifier4 = androidx.compose.foundation.layout.d.f(emptyModifier);
        float gap10 = 10;
        // The picker rows share one container with spacing 10 between them.
        Spacing spacedBy = AlignmentTokens.spacedBy(gap10);
        composerImpl2.startReplaceGroup(693286680);
        VerticalAlignment centerAlignment = ComposeTokens.centerAlignment;
        IntrinsicMeasurePolicy measurePolicy3 = ColumnLayout.columnPolicy(spacedBy, centerAlignment, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash3 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory3 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer3 = androidx.compose.ui.layout.a.i(modifier4);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory3);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater3 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy3, composerImpl2, currentCompositionLocalMap3);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash3)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash3, composerImpl2, compositeKeyHash3, updater3);
        }
        ComposerHelper.buildLayout(0, materializer3, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        ColumnScope scope = ColumnScope.INSTANCE;
        // One group wraps the whole loop and closes only after the last row. The row count can
        // therefore change without moving the slots of the sections after the picker.
        composerImpl2.startReplaceGroup(1924572491);
        // Fixed (key, label) pairs: the key is compared with the selected mode and the label is
        // shown. Rows appear in list order, official first and lx_plugin second.
        Iterator iterator = ListUtils.listOf(new kotlin.Pair[]{ListUtils.pairOf("official", "官方API"),
                ListUtils.pairOf("lx_plugin", "落雪插件")}).iterator();
        VerticalAlignment startAlignment;
        PlayerViewModel pluginState;
        // startAlignment and pluginState are assigned before the hasNext test, so both are set on
        // the final pass as well; the code after the loop relies on them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            startAlignment = ComposeTokens.startAlignment;
            pluginState = this.pluginState;
            if (!hasNext) {
                break;
            }
            kotlin.Pair indexedPair = (kotlin.Pair) iterator.next();
            String str = (String) indexedPair.getFirst();
            String str2 = (String) indexedPair.getSecond();
            // A row is selected when selectedMode equals its key. Each row is tested on its own,
            // so a selectedMode that matches neither key, such as an unknown value, leaves both
            // rows unselected.
            boolean areEqual = ComposerEquality.equal(pluginState.selectedMode(), str);
            Modifier modifier5 = androidx.compose.ui.draw.a.b(ColumnScope.fill(scope), DpConverter.roundedCorner(gap12));
            // The color choice sits in its own group because only the unselected branch consumes
            // LocalAppColors. The group keeps the following slots aligned whichever branch runs.
            composerImpl2.startReplaceGroup(-1199296771);
            long baseColor;
            float alpha;
            // Selected rows use the palette's accent color at alpha 0.08; unselected rows use
            // the theme surface color at alpha 0.5.
            if (areEqual) {
                baseColor = ColorPalette.getAccent();
                alpha = 0.08f;
            } else {
                baseColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                alpha = 0.5f;
            }
            long backgroundColor = Color2.copyWithAlpha(baseColor, alpha);
            composerImpl2.endReplaceGroup();
            Modifier modifier6 = androidx.compose.foundation.a.e(modifier5, backgroundColor);
            Modifier modifier7;
            // Only the selected row gets an outline, of width 1.5, in the accent at alpha 0.3,
            // with the same corner shape as its background. Unselected rows chain emptyModifier,
            // which adds nothing.
            if (areEqual) {
                modifier7 = androidx.compose.foundation.a.f(emptyModifier, 1.5f, Color2.copyWithAlpha(ColorPalette.getAccent(), 0.3f), DpConverter.roundedCorner(gap12));
            } else {
                modifier7 = emptyModifier;
            }
            // Clicking a row calls a HistoryItemLambda built from the view model and the row's
            // key, with flag 0 in this renderer and 1 in the alternate one.
            Modifier modifier8 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(modifier6.then(modifier7),
                    new HistoryItemLambda(pluginState, str, 0)), gap12, gap10);
            composerImpl2.startReplaceGroup(693286680);
            // The row holds the round indicator followed by the label.
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(AlignmentTokens.startAlignment, startAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier8);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            ComposerHelper.buildLayout(0, materializer4, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            // Indicator of size 18: filled with the palette's accent color when selected, and
            // with the default fill plus a 1.5 outline at alpha 0.4 otherwise.
            Modifier modifier9 = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier,
                    18), DpConverter.circle()), areEqual ? ColorPalette.getAccent() : ThemeColors.defaultFill());
            // The outline for an unselected indicator is built inside its own group, since only
            // that branch consumes LocalAppColors. The selected indicator chains emptyModifier
            // instead.
            composerImpl2.startReplaceGroup(146982535);
            Modifier modifier10 = !areEqual
                    ? androidx.compose.foundation.a.f(emptyModifier, 1.5f, Color2.copyWithAlpha(((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor(), 0.4f), DpConverter.circle()) : emptyModifier;
            composerImpl2.endReplaceGroup();
            Modifier modifier11 = modifier9.then(modifier10);
            Alignment iconAlignment = ComposeTokens.boxCenterStart;
            composerImpl2.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy measurePolicy5 = BoxLayout.boxPolicy(iconAlignment, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier11);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory5);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
            }
            ComposerHelper.buildLayout(0, materializer5, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            // The icon exists only inside the selected row's indicator. Its group lets the
            // selection move from one row to the other without misaligning the rest of the row's
            // slots.
            composerImpl2.startReplaceGroup(146982785);
            if (areEqual) {
                ImageVector iconPainter = ComposerEquality.iconPainter();
                long iconTint = ThemeColors.defaultContent();
                IconKt.icon(iconPainter, null, androidx.compose.foundation.layout.d.m(emptyModifier, gap12), iconTint, composerImpl2, 3504, 0);
            }
            composerImpl2.endReplaceGroup();
            // Closes the indicator container; the spacer and label that follow belong to the row
            // again.
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, gap8), composerImpl2);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            FontWeight defaultWeight2 = FontWeight.standard;
            // The selected label is semi-bold in the palette's accent color; others are medium
            // weight in the theme text color.
            FontWeight fontWeight2 = areEqual ? FontWeight.getSemiBold() : FontWeight.getMedium();
            composerImpl2.startReplaceGroup(146983124);
            long labelColor = areEqual ? ColorPalette.getAccent() : ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
            composerImpl2.endReplaceGroup();
            // The label is the pair's second element, drawn with the weight and color chosen just
            // above.
            LayoutKt.text(str2, null, labelColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 0, 0, 65498);
            // Closes this row's container. The next pass reuses the same group keys, and the
            // composer tells rows apart by their position inside the loop group.
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
        }
        // Closes the loop group; the four-call run after it closes the picker container.
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
        // Description line: the lx_plugin text when that mode is selected, otherwise the official
        // text, so any mode other than lx_plugin also shows the official description. Each branch
        // has its own group key, so switching mode replaces the text node instead of updating it.
        if (ComposerEquality.equal(pluginState.selectedMode(), "lx_plugin")) {
            composerImpl2.startReplaceGroup(1924574290);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            LayoutKt.text("落雪插件模式：导入本地.js插件并选择source",
                    null, ColorPalette.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 390, 0,
                    65530);
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(1924574429);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            LayoutKt.text("官方API模式：走内置官方逻辑", null,
                    ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2,
                    6, 0, 65530);
            composerImpl2.endReplaceGroup();
        }
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
        composerImpl2.startReplaceGroup(1924574653);
        // The lx_plugin test is repeated here and decides the whole action section. The group
        // opened just above is closed right after the if-else, whether or not the section was
        // drawn.
        boolean pluginMode = ComposerEquality.equal(pluginState.selectedMode(), "lx_plugin");
        // emptyKey is what an unwritten slot holds. Each remembered value below is created only
        // while its slot still holds emptyKey, and is reused on every later pass.
        EmptyMarker emptyKey = ComposeTokens.emptyKey;
        // state always ends up equal to pluginState. Each branch of the if assigns it, so the
        // status and log sections after the if can read it.
        PlayerViewModel state;
        if (pluginMode) {
            // The outlined button runs the content Function0 on click. Its label is an
            // EqualizerPanel composable lambda built from the view model with flag 3.
            ComposerError.outlinedButton(function0, androidx.compose.foundation.layout.d.f(emptyModifier), false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl2, -417864866, new EqualizerPanel(pluginState, 3)), composerImpl2, 805306416, 508);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            // Source chips replace the source text field whenever availableSources is non-empty.
            // The chips come from each plugin's sources, not from availableSources, so with
            // sources available but no plugins only the 全部 chip appears.
            if (!pluginState.availableSources().isEmpty()) {
                composerImpl2.startReplaceGroup(1924575509);
                ProvidableCompositionLocal typographyKey = LocalContent.key;
                // Label in the typography's label style, with no explicit color.
                LayoutKt.text("选择 Source:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalTypography) composerImpl2.consume(typographyKey)).label(), composerImpl2, 6, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
                // The chip row is combined with its own ScrollState from a.m, independent of the
                // page's and the log's.
                Modifier modifier5 = androidx.compose.foundation.a.k(androidx.compose.foundation.layout.d.f(emptyModifier),
                        androidx.compose.foundation.a.m(composerImpl2));
                Spacing spacedBy2 = AlignmentTokens.spacedBy(gap6);
                composerImpl2.startReplaceGroup(693286680);
                IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(spacedBy2, centerAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
                RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier5);
                if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                    ComposerError.throwInvalidNodeType();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory4);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
                if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                    ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
                }
                ComposerHelper.buildLayout(0, materializer4, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                // The 全部 chip is selected when selectedSource equals the marker "__all__". It then
                // gets the constant 4283215696 as background, the default content color for its
                // text and bold weight.
                boolean areEqual2 = ComposerEquality.equal(pluginState.selectedSource(), "__all__");
                Modifier modifier6 = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.roundedCorner(gap8));
                composerImpl2.startReplaceGroup(-1199293360);
                long chipColor = areEqual2 ? androidx.compose.ui.graphics.a.c(4283215696L) : ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                composerImpl2.endReplaceGroup();
                MutableValue sourceValue;
                // The 全部 chip's handler receives the view model and the source holder, with flag
                // 0. state and sourceValue are assigned inside the call so the per-source chips
                // below can reuse them.
                Modifier modifier8 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.e(modifier6,
                        chipColor), new ClickHandler(state = pluginState, sourceValue = mutableValue, 0)), gap12, gap6);
                composerImpl2.startReplaceGroup(733328855);
                IntrinsicMeasurePolicy measurePolicy5 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
                RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier8);
                if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                    ComposerError.throwInvalidNodeType();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory5);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
                if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                    ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
                }
                ComposerHelper.buildLayout(0, materializer5, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                TextStyle body10 = ((LocalTypography) composerImpl2.consume(typographyKey)).body();
                FontWeight defaultWeight2 = FontWeight.standard;
                // Unselected chips use medium weight and the theme text color on the theme surface
                // color.
                FontWeight fontWeight2 = areEqual2 ? FontWeight.getBold() : FontWeight.getMedium();
                composerImpl2.startReplaceGroup(1319952022);
                long chipTextColor;
                if (areEqual2) {
                    int colorStable = Color2.stable;
                    chipTextColor = ThemeColors.defaultContent();
                } else {
                    chipTextColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
                }
                composerImpl2.endReplaceGroup();
                LayoutKt.text("全部", null, chipTextColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10,
                        composerImpl2, 6, 0, 65498);
                composerImpl2.endReplaceGroup();
                composerImpl2.endDefaultGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(1924577159);
                // One chip per source of every plugin, with each plugin's chips in a group of
                // their own. A chip is selected only when both the plugin id and the source name
                // match. A source named kw in plugins A and B gives two chips, and only the one
                // under the selected plugin is highlighted; two kw entries in the same plugin
                // would both be highlighted.
                for (PluginInfo pluginInfo : (List<PluginInfo>) state.plugins()) {
                    composerImpl2.startReplaceGroup(-1199292309);
                    for (String str3 : (List<String>) pluginInfo.sources()) {
                        int sourceSelected;
                        if (ComposerEquality.equal(state.selectedPlugin(), pluginInfo.id()) && ComposerEquality.equal(state.selectedSource(), str3)) {
                            sourceSelected = 1;
                        } else {
                            sourceSelected = 0;
                        }
                        Modifier modifier9 = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.roundedCorner(gap8));
                        composerImpl2.startReplaceGroup(-1199291943);
                        // A selected source chip uses the palette accent as background, unlike the
                        // fixed constant used by the 全部 chip.
                        long sourceChipColor = sourceSelected != 0 ? ColorPalette.getAccent() : ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                        composerImpl2.endReplaceGroup();
                        SourceClickHandler clickHandler;
                        // Each chip's handler receives the view model, the chip's plugin, its
                        // source name and the source holder, with flag 0 here.
                        Modifier modifier11 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.e(modifier9,
                                sourceChipColor), clickHandler = new SourceClickHandler(state, pluginInfo, str3, sourceValue, 0)), gap12, gap6);
                        composerImpl2.startReplaceGroup(733328855);
                        IntrinsicMeasurePolicy measurePolicy6 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int compositeKeyHash6 = ComposerError.compositeKeyHash(composerImpl2);
                        CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory6 = ComposeUiNode.nodeFactory();
                        RestartableComposable materializer6 = androidx.compose.ui.layout.a.i(modifier11);
                        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                            ComposerError.throwInvalidNodeType();
                            throw null;
                        }
                        composerImpl2.validateNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory6);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeSetter updater6 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy6, composerImpl2, currentCompositionLocalMap6);
                        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash6)) {
                            ComposerHelper.updateCompositeKey(compositeKeyHash6, composerImpl2, compositeKeyHash6, updater6);
                        }
                        ComposerHelper.buildLayout(0, materializer6, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                        TextStyle body11 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
                        FontWeight defaultWeight3 = FontWeight.standard;
                        FontWeight fontWeight3 = sourceSelected != 0 ? FontWeight.getBold() : FontWeight.getMedium();
                        composerImpl2.startReplaceGroup(-1325898270);
                        long sourceTextColor;
                        if (sourceSelected != 0) {
                            int colorStable = Color2.stable;
                            sourceTextColor = ThemeColors.defaultContent();
                        } else {
                            sourceTextColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
                        }
                        composerImpl2.endReplaceGroup();
                        LayoutKt.text(str3, null, sourceTextColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, body11, composerImpl2, 0,
                                0, 65498);
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endDefaultGroup();
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                }
                // Closing order: the plugin loop group, then the four-call run for the chip row
                // container, then the group of the chip branch.
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endDefaultGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
            } else {
                // No available sources: a single text field bound to sourceFlag, read through
                // CompactPageStates.readSource and updated through a SourceInputHandler with flag
                // 0. Its label and placeholder are the compact entries of PluginPageContent.
                state = pluginState;
                composerImpl2.startReplaceGroup(1924578659);
                String readSource = CompactPageStates.readSource(mutableValue);
                Modifier modifier5 = androidx.compose.foundation.layout.d.f(emptyModifier);
                TextFieldKt.textField(readSource, new SourceInputHandler(state, mutableValue, 0), modifier5, false, false, null, PluginPageContent.compactSourceLabel, PluginPageContent.compactSourcePlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composerImpl2, 14156160, 12582912, 0, 8257336);
                composerImpl2.endReplaceGroup();
            }
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            // Second field, bound to the logText holder and read through
            // CompactPageStates.readInput.
            MutableValue inputValue = this.logText;
            String readInput = CompactPageStates.readInput(inputValue);
            Modifier modifier6 = androidx.compose.foundation.layout.d.f(emptyModifier);
            composerImpl2.startReplaceGroup(1924579453);
            // The change handler is remembered: it is built on the first pass, while the slot
            // still holds emptyKey, and reused afterwards. It therefore stays bound to the holder
            // captured on that pass, even if a later PluginPage at the same position brings a
            // different holder.
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == emptyKey) {
                rememberedValue = new TextValueChange(3, inputValue);
                composerImpl2.updateValue(rememberedValue);
            }
            Function1 onInputChange = (Function1) rememberedValue;
            composerImpl2.endReplaceGroup();
            TextFieldKt.textField(readInput, onInputChange, modifier6, false, false, null, PluginPageContent.compactInputLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            Modifier modifier7 = androidx.compose.foundation.layout.d.f(emptyModifier);
            Spacing spacedBy2 = AlignmentTokens.spacedBy(gap8);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(spacedBy2, centerAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier7);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            // The materializer is invoked directly here and group 2058660585 is opened by hand.
            // The first end call after the two buttons closes that group.
            materializer4.invoke(SkippableUpdater.create(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);
            // Test stays enabled only while expandedFlag holds false; unboxing throws if it holds
            // null. The action receives the scope, the view model, the busy holder, the input
            // holder, selectedFlag and the status holder, with flag 0.
            ComposerError.filledButton(new PluginTestAction(coroutineScope, state, mutableValue2, inputValue, selectedFlag, errorText, 0), ColumnScope.fill(scope), !(Boolean) mutableValue2.getValue(), null, null, null, null, null,
                    null, PluginPageContent.compactTestContent, composerImpl2, 805306368, 504);
            // Save reads the same busy holder through CompactPageStates.isBusy, so the two buttons
            // enable and disable together. Its action receives the scope, selectedFlag, the status
            // holder, the view model and the busy holder, with flag 0.
            ComposerError.filledButton(new ImportLambda(coroutineScope, selectedFlag, errorText, state, mutableValue2, 0), ColumnScope.fill(scope), !CompactPageStates.isBusy(mutableValue2), null, null, null, null, null, null, PluginPageContent.compactSaveContent, composerImpl2,
                    805306368, 504);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
        } else {
            state = pluginState;
        }
        composerImpl2.endReplaceGroup();
        // The status line appears only when readStatus returns non-null, whichever mode is
        // selected.
        String readStatus = CompactPageStates.readStatus(errorText);
        composerImpl2.startReplaceGroup(1924581843);
        if (readStatus != null) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            // Color choice: text containing 成功, or carrying the ✓ mark, takes the constant
            // 4283215696; anything else takes 4294198070. So "保存成功" or "✓ ok" get the first
            // constant and "timeout" gets the second. An empty but non-null message is still
            // drawn, in 4294198070.
            LayoutKt.text(readStatus, null,
                    !StringUtils.contains(readStatus, "成功") && !StringUtils.hasMark(readStatus, "✓")
                    ? androidx.compose.ui.graphics.a.c(4294198070L) : androidx.compose.ui.graphics.a.c(4283215696L), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 0, 0, 65530);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-1873667763);
        // The log panel needs lx_plugin mode and at least one line. With an empty log, the header
        // and its export and clear buttons are hidden too.
        if (ComposerEquality.equal(state.selectedMode(), "lx_plugin") && !state.logs().isEmpty()) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
            Modifier modifier5 = androidx.compose.foundation.layout.d.f(emptyModifier);
            Spacing spaceBetween = AlignmentTokens.spaceBetween();
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(spaceBetween, startAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier5);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            ComposerHelper.buildLayout(0, materializer4, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            // Panel header: the title, then a container holding the two text buttons, placed by
            // the spaceBetween arrangement.
            LayoutKt.text("Runtime Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((LocalTypography) composerImpl2.consume(LocalContent.key)).label(), composerImpl2, 6, 0, 65534);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy5 = ColumnLayout.columnPolicy(AlignmentTokens.startAlignment, centerAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory5);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
            }
            materializer5.invoke(SkippableUpdater.create(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);
            // The export button takes logScope and the view model; the clear button goes through
            // PluginLogAction.
            ComposerError.textButton(new ExportAction(this.logScope, state, 0), null, false, null, null, null, null, null, null, PluginPageContent.compactExportLogContent, composerImpl2, 805306368, 510);
            ComposerError.textButton(new PluginLogAction(state, 7), null, false, null, null, null, null, null, null, PluginPageContent.compactClearLogContent, composerImpl2, 805306368, 510);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            // Log box styling: the theme surface color at alpha 0.5 behind the medium shape from
            // ShapeTokens. The values 0.0f, 200 and 1 go to d.i as they stand.
            Modifier modifier6 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(emptyModifier),
                    0.0f, 200, 1), Color2.copyWithAlpha(((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor(), 0.5f), ((ShapeTokens) composerImpl2.consume(ShapesKt.shapes)).medium()), gap8);
            composerImpl2.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy measurePolicy6 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash6 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory6 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer6 = androidx.compose.ui.layout.a.i(modifier6);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory6);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater6 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy6, composerImpl2, currentCompositionLocalMap6);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash6)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash6, composerImpl2, compositeKeyHash6, updater6);
            }
            ComposerHelper.buildLayout(0, materializer6, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            // Scroll state for the log list. The remembered LogScrollEffect is rebuilt only when
            // this state object changes or its slot is still empty.
            ScrollState scrollState = androidx.compose.foundation.a.m(composerImpl2);
            // The effect is keyed on the line count, not the content. Going from 5 lines to 6
            // restarts it, while replacing 5 lines with 5 different ones does not.
            Integer logCount = state.logs().size();
            composerImpl2.startReplaceGroup(-1199285576);
            boolean changed = composerImpl2.changed(scrollState);
            Object rememberedEffect = composerImpl2.rememberedValue();
            if (changed || rememberedEffect == emptyKey) {
                rememberedEffect = new LogScrollEffect(scrollState, null);
                composerImpl2.updateValue(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composerImpl2.endReplaceGroup();
            // keep the log scrolled to the newest line whenever the count changes
            ArrayUtils.launchedEffect(logCount, scrollEffect, composerImpl2);
            // The log list scrolls with the same scrollState the effect was built from, so both
            // act on one scroll position.
            Modifier modifier7 = androidx.compose.foundation.a.o(emptyModifier, scrollState);
            composerImpl2.startReplaceGroup(-483455358);
            IntrinsicMeasurePolicy measurePolicy7 = RowLayout.rowPolicy(AlignmentTokens.centerVertically, horizontalCenter, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash7 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory7 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer7 = androidx.compose.ui.layout.a.i(modifier7);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory7);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater7 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy7, composerImpl2, currentCompositionLocalMap7);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash7)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash7, composerImpl2, compositeKeyHash7, updater7);
            }
            ComposerHelper.buildLayout(0, materializer7, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceGroup(-1199285349);
            // One text per log line, drawn in list order.
            for (String str4 : (List<String>) state.logs()) {
                TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
                // Each line uses a copy of the body style at 10 sp with FontFamilies.monospace.
                // The copy is rebuilt for every line.
                TextStyle logStyle = TextStyle.copy(16777181, 0L, ComposableLambdaKt.sp(10), 0L, 0L, null, body10, FontFamilies.monospace, null, null);
                composerImpl2.startReplaceGroup(1319959656);
                // Color precedence: ERROR, FAILED or WARNING anywhere in the line give 4294198070;
                // otherwise REQUEST HANDLER SET or done give 4283215696; otherwise the theme
                // secondary color is used. The first group wins, so "FAILED after done" is drawn
                // in 4294198070.
                long logColor = !StringUtils.contains(str4, "ERROR") && !StringUtils.contains(str4, "FAILED") && !StringUtils.contains(str4, "WARNING")
                        ? !StringUtils.contains(str4, "REQUEST HANDLER SET") && !StringUtils.contains(str4, "done") ? ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor()
                        : androidx.compose.ui.graphics.a.c(4283215696L) : androidx.compose.ui.graphics.a.c(4294198070L);
                composerImpl2.endReplaceGroup();
                LayoutKt.text(str4, null, logColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logStyle, composerImpl2, 0, 0,
                        65530);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
        }
        // Closes the log section group; the root container's four-call run then ends the page.
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
    }

    /**
     * Full variant. It draws the same tutorial, picker and description as renderPluginPage. In
     * lx_plugin mode it adds a link dialog, file, link and reload buttons, and one card per
     * imported plugin with its name, init state, details and an icon button. The same source,
     * input, test and save, status and log sections follow.
     */
    private final void renderPluginPageAlt(Composer composer, int i) {
        // Same skipping rule as in renderPluginPage.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        Modifier rootModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.d.f(emptyModifier),
                androidx.compose.foundation.a.m(composer));
        CoroutineScope coroutineScope = this.callbacks;
        MutableValue mutableValue = this.sourceFlag;
        // Cast to PluginSession, the type the PluginSession constructor stores; a Function0 in
        // content would throw here.
        PluginSession session = (PluginSession) this.content;
        MutableValue mutableValue2 = this.expandedFlag;
        MutableValue selectedFlag = this.selectedFlag;
        MutableValue errorText = this.errorText;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The root, card and tutorial containers follow in the same order and with the same
        // styling as in renderPluginPage.
        composerImpl2.startReplaceGroup(-483455358);
        VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
        HorizontalAlignment horizontalCenter = ComposeTokens.horizontalCenter;
        IntrinsicMeasurePolicy measurePolicy = RowLayout.rowPolicy(centerVertically, horizontalCenter, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.nodeFactory();
        RestartableComposable materializer = androidx.compose.ui.layout.a.i(rootModifier);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy, composerImpl2, currentCompositionLocalMap);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash, composerImpl2, compositeKeyHash, updater);
        }
        ComposerHelper.buildLayout(0, materializer, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        Modifier modifier1 = androidx.compose.foundation.layout.d.f(emptyModifier);
        float gap8 = 8;
        Modifier modifier2 = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(modifier1, DpConverter.roundedCorner(gap8)), Color2.copyWithAlpha(Preconditions.colors(composerImpl2).surfaceColor(), 0.3f));
        float gap12 = 12;
        Modifier modifier3 = androidx.compose.foundation.layout.a.q(modifier2, gap12);
        composerImpl2.startReplaceGroup(733328855);
        Alignment alignment = ComposeTokens.boxCenter;
        IntrinsicMeasurePolicy measurePolicy1 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash1 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory1 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer1 = androidx.compose.ui.layout.a.i(modifier3);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory1);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater1 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy1, composerImpl2, currentCompositionLocalMap1);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash1)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash1, composerImpl2, compositeKeyHash1, updater1);
        }
        ComposerHelper.buildLayout(0, materializer1, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceGroup(-483455358);
        IntrinsicMeasurePolicy measurePolicy2 = RowLayout.rowPolicy(centerVertically, horizontalCenter, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash2 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer2 = androidx.compose.ui.layout.a.i(emptyModifier);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater2 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy2, composerImpl2, currentCompositionLocalMap2);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash2)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash2, composerImpl2, compositeKeyHash2, updater2);
        }
        ComposerHelper.buildLayout(0, materializer2, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        TextStyle body = Preconditions.typography(composerImpl2).body();
        FontWeight defaultWeight = FontWeight.standard;
        FontWeight fontWeight = FontWeight.getBold();
        LayoutKt.text("新手教程", null, ColorPalette.getAccent(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body, composerImpl2, 196998, 0, 65498);
        float gap6 = 6;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap6), composerImpl2);
        TextStyle body2 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("搜索可用，播放需插件。", null, androidx.compose.ui.graphics.a.c(4283215696L), 0L, null, FontWeight.getNormal(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, body2, composerImpl2, 196998, 0, 65498);
        float gap4 = 4;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
        TextStyle body3 = Preconditions.typography(composerImpl2).body();
        FontWeight fontWeight1 = FontWeight.getNormal();
        LayoutKt.text("步骤：", null, Preconditions.colors(composerImpl2).textColor(), 0L, null, fontWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body3, composerImpl2, 196614, 0, 65498);
        TextStyle body4 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("1. 选择落雪插件模式", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, body4, composerImpl2, 6, 0, 65530);
        TextStyle body5 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("2. 导入 .js 文件", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, body5, composerImpl2, 6, 0, 65530);
        TextStyle body6 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("3. 选择 source", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, body6, composerImpl2, 6, 0, 65530);
        TextStyle body7 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("4. 测试", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body7, composerImpl2, 6, 0, 65530);
        TextStyle body8 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("5. 保存", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body8, composerImpl2, 6, 0, 65530);
        // The same two closing runs as on the compact page end the tutorial containers.
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
        TextStyle body9 = Preconditions.typography(composerImpl2).body();
        LayoutKt.text("API模式", null, Preconditions.colors(composerImpl2).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body9, composerImpl2, 6, 0, 65530);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
        Modifier modifier4 = androidx.compose.foundation.layout.d.f(emptyModifier);
        float gap10 = 10;
        Spacing spacedBy = AlignmentTokens.spacedBy(gap10);
        composerImpl2.startReplaceGroup(693286680);
        VerticalAlignment centerAlignment = ComposeTokens.centerAlignment;
        IntrinsicMeasurePolicy measurePolicy3 = ColumnLayout.columnPolicy(spacedBy, centerAlignment, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int compositeKeyHash3 = ComposerError.compositeKeyHash(composerImpl2);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
        NodeFactory nodeFactory3 = ComposeUiNode.nodeFactory();
        RestartableComposable materializer3 = androidx.compose.ui.layout.a.i(modifier4);
        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
            ComposerError.throwInvalidNodeType();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory3);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter updater3 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy3, composerImpl2, currentCompositionLocalMap3);
        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash3)) {
            ComposerHelper.updateCompositeKey(compositeKeyHash3, composerImpl2, compositeKeyHash3, updater3);
        }
        ComposerHelper.buildLayout(0, materializer3, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
        ColumnScope scope = ColumnScope.INSTANCE;
        // This method uses its own group keys for the loop and the sections, although the nodes
        // they wrap match renderPluginPage.
        composerImpl2.startReplaceGroup(614296885);
        Iterator iterator = ListUtils.listOf(new kotlin.Pair[]{ListUtils.pairOf("official", "官方API"),
                ListUtils.pairOf("lx_plugin", "落雪插件")}).iterator();
        PlayerViewModel pluginState;
        VerticalAlignment startAlignment;
        while (true) {
            boolean hasNext = iterator.hasNext();
            startAlignment = ComposeTokens.startAlignment;
            pluginState = this.pluginState;
            if (!hasNext) {
                break;
            }
            kotlin.Pair indexedPair = (kotlin.Pair) iterator.next();
            String str = (String) indexedPair.getFirst();
            String str2 = (String) indexedPair.getSecond();
            // Same selection test as on the compact page: the row's key is compared with
            // selectedMode.
            boolean areEqual = ComposerEquality.equal(pluginState.selectedMode(), str);
            Modifier modifier5 = androidx.compose.ui.draw.a.b(ColumnScope.fill(scope), DpConverter.roundedCorner(gap12));
            composerImpl2.startReplaceGroup(850919351);
            long baseColor;
            float alpha;
            if (areEqual) {
                baseColor = ColorPalette.getAccent();
                alpha = 0.08f;
            } else {
                baseColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                alpha = 0.5f;
            }
            long backgroundColor = Color2.copyWithAlpha(baseColor, alpha);
            composerImpl2.endReplaceGroup();
            Modifier modifier6 = androidx.compose.foundation.a.e(modifier5, backgroundColor);
            Modifier modifier7;
            if (areEqual) {
                modifier7 = androidx.compose.foundation.a.f(emptyModifier, 1.5f, Color2.copyWithAlpha(ColorPalette.getAccent(), 0.3f), DpConverter.roundedCorner(gap12));
            } else {
                modifier7 = emptyModifier;
            }
            Modifier modifier8 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(modifier6.then(modifier7),
                    new HistoryItemLambda(pluginState, str, 1)), gap12, gap10);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(AlignmentTokens.startAlignment, startAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier8);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            ComposerHelper.buildLayout(0, materializer4, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            Modifier modifier9 = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier,
                    18), DpConverter.circle()), areEqual ? ColorPalette.getAccent() : ThemeColors.defaultFill());
            composerImpl2.startReplaceGroup(626419921);
            Modifier modifier10 = !areEqual
                    ? androidx.compose.foundation.a.f(emptyModifier, 1.5f, Color2.copyWithAlpha(((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor(), 0.4f), DpConverter.circle()) : emptyModifier;
            composerImpl2.endReplaceGroup();
            Modifier modifier11 = modifier9.then(modifier10);
            Alignment iconAlignment = ComposeTokens.boxCenterStart;
            composerImpl2.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy measurePolicy5 = BoxLayout.boxPolicy(iconAlignment, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier11);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory5);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
            }
            ComposerHelper.buildLayout(0, materializer5, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceGroup(626420219);
            if (areEqual) {
                ImageVector iconPainter = ComposerEquality.iconPainter();
                long iconTint = ThemeColors.defaultContent();
                IconKt.icon(iconPainter, null, androidx.compose.foundation.layout.d.m(emptyModifier, gap12), iconTint, composerImpl2, 3504, 0);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, gap8), composerImpl2);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            FontWeight defaultWeight2 = FontWeight.standard;
            FontWeight fontWeight2 = areEqual ? FontWeight.getSemiBold() : FontWeight.getMedium();
            composerImpl2.startReplaceGroup(626420606);
            long labelColor = areEqual ? ColorPalette.getAccent() : ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
            composerImpl2.endReplaceGroup();
            LayoutKt.text(str2, null, labelColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 0, 0, 65498);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
        // Same description rule as on the compact page, under different group keys.
        if (ComposerEquality.equal(pluginState.selectedMode(), "lx_plugin")) {
            composerImpl2.startReplaceGroup(614299116);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            LayoutKt.text("落雪插件模式：导入本地.js插件并选择source",
                    null, ColorPalette.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 390, 0,
                    65530);
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(614299287);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            LayoutKt.text("官方API模式：走内置官方逻辑", null,
                    ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2,
                    6, 0, 65530);
            composerImpl2.endReplaceGroup();
        }
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
        composerImpl2.startReplaceGroup(614299558);
        // Same mode test as on the compact page. Everything up to the matching end call is drawn
        // only in lx_plugin mode.
        boolean pluginMode = ComposerEquality.equal(pluginState.selectedMode(), "lx_plugin");
        EmptyMarker emptyKey = ComposeTokens.emptyKey;
        PlayerViewModel state;
        if (pluginMode) {
            // Three remembered states for the link dialog: whether it is visible (false), the
            // typed link (empty string) and an importing flag (false). Each is created on the
            // first pass that reaches it and reused after that.
            composerImpl2.startReplaceGroup(614299717);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == emptyKey) {
                rememberedValue = MathUtils.createState(Boolean.FALSE);
                composerImpl2.updateValue(rememberedValue);
            }
            MutableValue dialogVisible = (MutableValue) rememberedValue;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(614299805);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = MathUtils.createState("");
                composerImpl2.updateValue(rememberedValue2);
            }
            MutableValue linkText = (MutableValue) rememberedValue2;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(614299898);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = MathUtils.createState(Boolean.FALSE);
                composerImpl2.updateValue(rememberedValue3);
            }
            MutableValue importing = (MutableValue) rememberedValue3;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(614299970);
            MutableValue dialogFlag;
            // The dialog is composed only while the remembered visibility flag holds true.
            if (readFlag(dialogVisible)) {
                composerImpl2.startReplaceGroup(614300116);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (rememberedValue4 == emptyKey) {
                    // The dismiss handler is remembered once and receives the importing flag and
                    // the visibility flag, with flag 2.
                    rememberedValue4 = new ToggleFlagLambda(importing, dialogVisible, 2);
                    composerImpl2.updateValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composerImpl2.endReplaceGroup();
                MutableValue visibleValue;
                // Dialog arguments in the order passed: the dismiss handler; a SearchTextField
                // lambda with the view model, scope, link text, importing flag, source holder and
                // visibility flag; an ImportDialogContent lambda with the visibility and importing
                // flags; the fixed title; and an ImportDialogContent lambda with the link text and
                // importing flag. dialogFlag is assigned inside the call, so it equals
                // dialogVisible in both branches.
                AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composerImpl2, 1011852051, new SearchTextField(pluginState, coroutineScope, linkText, importing, mutableValue, visibleValue = dialogVisible, 1)), null,
                        ComposableLambdaKt.composableLambda(composerImpl2, -397868591, new ImportDialogContent(dialogFlag = visibleValue, importing, 3)), null, PluginPageContent.importDialogTitle,
                        ComposableLambdaKt.composableLambda(composerImpl2, 1782517742, new ImportDialogContent(linkText, importing, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 1772598,
                        0, 16276);
            } else {
                dialogFlag = dialogVisible;
            }
            composerImpl2.endReplaceGroup();
            Modifier modifier5 = androidx.compose.foundation.layout.d.f(emptyModifier);
            // The three action buttons share one container with spacing 8.
            Spacing spacedBy2 = AlignmentTokens.spacedBy(gap8);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(spacedBy2, centerAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier5);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            materializer4.invoke(SkippableUpdater.create(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);
            // File import runs a PluginSessionAction over the content session, with flag 1.
            ComposerError.filledButton(new PluginSessionAction(session, 1), ColumnScope.fill(scope), false, null, null, null, null, null, null, PluginPageContent.importFileContent, composerImpl2, 805306368, 508);
            composerImpl2.startReplaceGroup(850927649);
            Object rememberedValue5 = composerImpl2.rememberedValue();
            // The link button's handler is taken from the slot when one is present; otherwise it
            // is built by ActionLambdaFactory.createState from dialogFlag and the composer.
            Function0 showDialog = (Function0) (rememberedValue5 == emptyKey ? ActionLambdaFactory.createState(6, dialogFlag, composerImpl2) : rememberedValue5);
            composerImpl2.endReplaceGroup();
            ComposerError.filledButton(showDialog, ColumnScope.fill(scope), false, null, null, null, null, null, null, PluginPageContent.importLinkContent, composerImpl2, 805306374, 508);
            // Reload runs a PluginLogAction over the view model with flag 14. state is assigned
            // inside the call for the rest of this branch.
            ComposerError.outlinedButton(new PluginLogAction(state = pluginState, 14), ColumnScope.fill(scope), false, null, null, null, null, null, null, PluginPageContent.reloadContent, composerImpl2, 805306368,
                    508);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            // With no plugins, a placeholder line is shown. Otherwise a header is built by
            // ActionLambdaFactory.format from the prefix, the plugin count and the suffix,
            // followed by one card per plugin.
            if (state.plugins().isEmpty()) {
                composerImpl2.startReplaceGroup(614306237);
                TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
                LayoutKt.text("暂未导入插件", null, ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 6, 0, 65530);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(614306433);
                LayoutKt.text(ActionLambdaFactory.format("已导入 ", state.plugins().size(), " 个插件:"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl2.consume(LocalContent.key)).label(), composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
                for (PluginInfo pluginInfo : (List<PluginInfo>) state.plugins()) {
                    // A card is highlighted when selectedPlugin equals its id. The same test
                    // decides the name's weight and color below.
                    boolean areEqual2 = ComposerEquality.equal(state.selectedPlugin(), pluginInfo.id());
                    Modifier modifier6 = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.f(emptyModifier), DpConverter.roundedCorner(gap10));
                    composerImpl2.startReplaceGroup(614307146);
                    // Selected cards use the palette's accent color at alpha 0.08; others use
                    // the theme surface color at alpha 0.3. Selected cards also get an outline of
                    // width 1 with corner size 10.
                    long cardColor = areEqual2 ? Color2.copyWithAlpha(ColorPalette.getAccent(), 0.08f) : Color2.copyWithAlpha(((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor(), 0.3f);
                    composerImpl2.endReplaceGroup();
                    Modifier modifier8 = androidx.compose.foundation.a.e(modifier6, cardColor);
                    Modifier modifier9;
                    if (areEqual2) {
                        modifier9 = androidx.compose.foundation.a.f(emptyModifier, 1, Color2.copyWithAlpha(ColorPalette.getAccent(), 0.3f), DpConverter.roundedCorner(gap10));
                    } else {
                        modifier9 = emptyModifier;
                    }
                    Modifier modifier10 = androidx.compose.foundation.layout.a.r(modifier8.then(modifier9), gap12, gap8);
                    // Card container. It is closed by the last four-call run in the loop body,
                    // after the icon button.
                    composerImpl2.startReplaceGroup(693286680);
                    HorizontalArrangement startArrangement = AlignmentTokens.startAlignment;
                    IntrinsicMeasurePolicy measurePolicy5 = ColumnLayout.columnPolicy(startArrangement, startAlignment, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
                    RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier10);
                    if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                        ComposerError.throwInvalidNodeType();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory5);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
                    if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
                    }
                    ComposerHelper.buildLayout(0, materializer5, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                    // The inner container takes ColumnScope.fill and holds the name line and the
                    // details text. The icon button follows it inside the card.
                    Modifier modifier11 = ColumnScope.fill(scope);
                    composerImpl2.startReplaceGroup(-483455358);
                    IntrinsicMeasurePolicy measurePolicy6 = RowLayout.rowPolicy(AlignmentTokens.centerVertically, horizontalCenter, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int compositeKeyHash6 = ComposerError.compositeKeyHash(composerImpl2);
                    CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
                    NodeFactory nodeFactory6 = ComposeUiNode.nodeFactory();
                    RestartableComposable materializer6 = androidx.compose.ui.layout.a.i(modifier11);
                    if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                        ComposerError.throwInvalidNodeType();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory6);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter updater6 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy6, composerImpl2, currentCompositionLocalMap6);
                    if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash6)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash6, composerImpl2, compositeKeyHash6, updater6);
                    }
                    ComposerHelper.buildLayout(0, materializer6, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                    // Container for the name and the optional badge, closed right after the badge
                    // group.
                    composerImpl2.startReplaceGroup(693286680);
                    IntrinsicMeasurePolicy measurePolicy7 = ColumnLayout.columnPolicy(startArrangement, startAlignment, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int compositeKeyHash7 = ComposerError.compositeKeyHash(composerImpl2);
                    CompositionLocalMap currentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
                    NodeFactory nodeFactory7 = ComposeUiNode.nodeFactory();
                    RestartableComposable materializer7 = androidx.compose.ui.layout.a.i(emptyModifier);
                    if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                        ComposerError.throwInvalidNodeType();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory7);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter updater7 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy7, composerImpl2, currentCompositionLocalMap7);
                    if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash7)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash7, composerImpl2, compositeKeyHash7, updater7);
                    }
                    ComposerHelper.buildLayout(0, materializer7, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                    // A blank manifest name is replaced by 未知插件, so every card has a visible
                    // title.
                    String name = pluginInfo.manifest().name();
                    if (StringUtils.isBlank(name)) {
                        name = "未知插件";
                    }
                    ProvidableCompositionLocal typographyKey = LocalContent.key;
                    TextStyle subtitle = ((LocalTypography) composerImpl2.consume(typographyKey)).subtitle();
                    FontWeight defaultWeight2 = FontWeight.standard;
                    // The name follows card selection: bold in the accent when selected, medium in
                    // the theme text color otherwise.
                    FontWeight fontWeight2 = areEqual2 ? FontWeight.getBold() : FontWeight.getMedium();
                    composerImpl2.startReplaceGroup(1172235858);
                    long nameColor = areEqual2 ? ColorPalette.getAccent() : ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
                    composerImpl2.endReplaceGroup();
                    LayoutKt.text(name, null, nameColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl2, 0, 0,
                            65498);
                    composerImpl2.startReplaceGroup(626430563);
                    // A plugin that is not initialised gets a badge: text in the default content
                    // color, in the title style, on the constant 4294198070 with rounded corners
                    // built from 4.
                    if (!pluginInfo.isInitialized()) {
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, gap6), composerImpl2);
                        TextStyle title = ((LocalTypography) composerImpl2.consume(typographyKey)).title();
                        long badgeTextColor = ThemeColors.defaultContent();
                        LayoutKt.text("初始化失败",
                                androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(emptyModifier,
                                DpConverter.roundedCorner(gap4)), androidx.compose.ui.graphics.a.c(4294198070L)), gap4, 1), badgeTextColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl2, 390, 0, 65528);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endDefaultGroup();
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endReplaceGroup();
                    // Details line. For an initialised plugin it is "v" + version + " · " + author
                    // + " · source: " + the sources joined with ",". Version 1.2, author a and
                    // sources [kw, kg] give "v1.2 · a · source: kw,kg", and an empty source list
                    // reads 无. For an uninitialised plugin, formatLabel combines "v", the version
                    // and a note that no handler was registered.
                    String details;
                    if (pluginInfo.isInitialized()) {
                        String version = pluginInfo.manifest().version();
                        String author = pluginInfo.manifest().getAuthor();
                        String join = CollectionUtils2.join(pluginInfo.sources(), ",", null, null, null, 62);
                        if (join.length() == 0) {
                            join = "无";
                        }
                        // Java string concatenation writes a null version or author as the text
                        // null.
                        details = "v" + version + " · " + author + " · source: " + join;
                    } else {
                        details = ActionLambdaFactory.formatLabel("v", pluginInfo.manifest().version(),
                                " · 插件未注册Handler，可能缺少JS环境支持");
                    }
                    TextStyle body11 = ((LocalTypography) composerImpl2.consume(typographyKey)).body();
                    composerImpl2.startReplaceGroup(626432230);
                    // The details of an uninitialised plugin use 4294198070 at alpha 0.7; others
                    // use the theme secondary color.
                    long detailsColor = !pluginInfo.isInitialized() ? Color2.copyWithAlpha(androidx.compose.ui.graphics.a.c(4294198070L), 0.7f)
                            : ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor();
                    composerImpl2.endReplaceGroup();
                    LayoutKt.text(details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, body11, composerImpl2, 0,
                            3120, 55290);
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endDefaultGroup();
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endReplaceGroup();
                    // Icon button drawn with removeIconContent. Its handler is a
                    // SourceSelectLambda over the view model and this plugin, with flag 1.
                    ComposableLambdaKt.iconButton(new SourceSelectLambda(state, pluginInfo, 1), androidx.compose.foundation.layout.d.m(emptyModifier, 28), false, null, null, PluginPageContent.removeIconContent,
                            composerImpl2, 196656, 28);
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endDefaultGroup();
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endReplaceGroup();
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
                }
                composerImpl2.endReplaceGroup();
            }
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            // Source chips follow the same selection rules as in renderPluginPage. Only the
            // handler flags differ: 2 for the 全部 chip and 1 for the per-source chips.
            if (!state.availableSources().isEmpty()) {
                composerImpl2.startReplaceGroup(614311699);
                ProvidableCompositionLocal typographyKey = LocalContent.key;
                LayoutKt.text("选择 Source:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalTypography) composerImpl2.consume(typographyKey)).label(), composerImpl2, 6, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap4), composerImpl2);
                Modifier modifier6 = androidx.compose.foundation.a.k(androidx.compose.foundation.layout.d.f(emptyModifier),
                        androidx.compose.foundation.a.m(composerImpl2));
                Spacing spacedBy3 = AlignmentTokens.spacedBy(gap6);
                composerImpl2.startReplaceGroup(693286680);
                IntrinsicMeasurePolicy measurePolicy5 = ColumnLayout.columnPolicy(spacedBy3, centerAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
                RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier6);
                if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                    ComposerError.throwInvalidNodeType();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory5);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
                if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                    ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
                }
                ComposerHelper.buildLayout(0, materializer5, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                // Same "__all__" marker test for the 全部 chip as on the compact page.
                boolean areEqual3 = ComposerEquality.equal(state.selectedSource(), "__all__");
                Modifier modifier7 = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.roundedCorner(gap8));
                composerImpl2.startReplaceGroup(850934733);
                long chipColor = areEqual3 ? androidx.compose.ui.graphics.a.c(4283215696L) : ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                composerImpl2.endReplaceGroup();
                MutableValue sourceValue;
                Modifier modifier9 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.e(modifier7,
                        chipColor), new ClickHandler(state, sourceValue = mutableValue, 2)), gap12, gap6);
                composerImpl2.startReplaceGroup(733328855);
                IntrinsicMeasurePolicy measurePolicy6 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int compositeKeyHash6 = ComposerError.compositeKeyHash(composerImpl2);
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
                NodeFactory nodeFactory6 = ComposeUiNode.nodeFactory();
                RestartableComposable materializer6 = androidx.compose.ui.layout.a.i(modifier9);
                if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                    ComposerError.throwInvalidNodeType();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory6);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter updater6 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy6, composerImpl2, currentCompositionLocalMap6);
                if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash6)) {
                    ComposerHelper.updateCompositeKey(compositeKeyHash6, composerImpl2, compositeKeyHash6, updater6);
                }
                ComposerHelper.buildLayout(0, materializer6, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                TextStyle body10 = ((LocalTypography) composerImpl2.consume(typographyKey)).body();
                FontWeight defaultWeight2 = FontWeight.standard;
                FontWeight fontWeight2 = areEqual3 ? FontWeight.getBold() : FontWeight.getMedium();
                composerImpl2.startReplaceGroup(-547018941);
                long chipTextColor;
                if (areEqual3) {
                    int colorStable = Color2.stable;
                    chipTextColor = ThemeColors.defaultContent();
                } else {
                    chipTextColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
                }
                composerImpl2.endReplaceGroup();
                LayoutKt.text("全部", null, chipTextColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10,
                        composerImpl2, 6, 0, 65498);
                composerImpl2.endReplaceGroup();
                composerImpl2.endDefaultGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(614313828);
                for (PluginInfo pluginInfo2 : (List<PluginInfo>) state.plugins()) {
                    composerImpl2.startReplaceGroup(850936024);
                    for (String str3 : (List<String>) pluginInfo2.sources()) {
                        int sourceSelected;
                        // As on the compact page, a chip is selected only when both the plugin id
                        // and the source name match.
                        if (ComposerEquality.equal(state.selectedPlugin(), pluginInfo2.id()) && ComposerEquality.equal(state.selectedSource(), str3)) {
                            sourceSelected = 1;
                        } else {
                            sourceSelected = 0;
                        }
                        Modifier modifier10 = androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.roundedCorner(gap8));
                        composerImpl2.startReplaceGroup(850936470);
                        long sourceChipColor = sourceSelected != 0 ? ColorPalette.getAccent() : ((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor();
                        composerImpl2.endReplaceGroup();
                        SourceClickHandler clickHandler;
                        Modifier modifier12 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.e(modifier10,
                                sourceChipColor), clickHandler = new SourceClickHandler(state, pluginInfo2, str3, sourceValue, 1)), gap12, gap6);
                        composerImpl2.startReplaceGroup(733328855);
                        IntrinsicMeasurePolicy measurePolicy7 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int compositeKeyHash7 = ComposerError.compositeKeyHash(composerImpl2);
                        CompositionLocalMap currentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory7 = ComposeUiNode.nodeFactory();
                        RestartableComposable materializer7 = androidx.compose.ui.layout.a.i(modifier12);
                        if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                            ComposerError.throwInvalidNodeType();
                            throw null;
                        }
                        composerImpl2.validateNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory7);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeSetter updater7 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy7, composerImpl2, currentCompositionLocalMap7);
                        if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash7)) {
                            ComposerHelper.updateCompositeKey(compositeKeyHash7, composerImpl2, compositeKeyHash7, updater7);
                        }
                        ComposerHelper.buildLayout(0, materializer7, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
                        TextStyle body11 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
                        FontWeight defaultWeight3 = FontWeight.standard;
                        FontWeight fontWeight3 = sourceSelected != 0 ? FontWeight.getBold() : FontWeight.getMedium();
                        composerImpl2.startReplaceGroup(1172242639);
                        long sourceTextColor;
                        if (sourceSelected != 0) {
                            int colorStable = Color2.stable;
                            sourceTextColor = ThemeColors.defaultContent();
                        } else {
                            sourceTextColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).textColor();
                        }
                        composerImpl2.endReplaceGroup();
                        LayoutKt.text(str3, null, sourceTextColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, body11, composerImpl2, 0,
                                0, 65498);
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endDefaultGroup();
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endDefaultGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
            } else {
                // No available sources: the text field reads through PluginPageStates rather than
                // CompactPageStates, uses handler flag 2 and takes the full label and placeholder.
                composerImpl2.startReplaceGroup(614315696);
                String readSource = PluginPageStates.readSource(mutableValue);
                Modifier modifier6 = androidx.compose.foundation.layout.d.f(emptyModifier);
                TextFieldKt.textField(readSource, new SourceInputHandler(state, mutableValue, 2), modifier6, false, false, null, PluginPageContent.sourceLabel, PluginPageContent.sourcePlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composerImpl2, 14156160, 12582912, 0, 8257336);
                composerImpl2.endReplaceGroup();
            }
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            // The input field binds logText as on the compact page, read through
            // PluginPageStates.readInput.
            MutableValue inputValue = this.logText;
            String readInput = PluginPageStates.readInput(inputValue);
            Modifier modifier7 = androidx.compose.foundation.layout.d.f(emptyModifier);
            // Remembered input handler with flag 11. It is bound on the first pass exactly as on
            // the compact page.
            composerImpl2.startReplaceGroup(614316768);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (rememberedValue6 == emptyKey) {
                rememberedValue6 = new TextValueChange(11, inputValue);
                composerImpl2.updateValue(rememberedValue6);
            }
            Function1 onInputChange = (Function1) rememberedValue6;
            composerImpl2.endReplaceGroup();
            TextFieldKt.textField(readInput, onInputChange, modifier7, false, false, null, PluginPageContent.inputLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            Modifier modifier8 = androidx.compose.foundation.layout.d.f(emptyModifier);
            Spacing spacedBy3 = AlignmentTokens.spacedBy(gap8);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy5 = ColumnLayout.columnPolicy(spacedBy3, centerAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(modifier8);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory5);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
            }
            materializer5.invoke(SkippableUpdater.create(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);
            // Test and save follow the same enabling rules as on the compact page, with actions
            // built with flags 1 and 2 and the full button contents.
            ComposerError.filledButton(new PluginTestAction(coroutineScope, state, mutableValue2, inputValue, selectedFlag, errorText, 1), ColumnScope.fill(scope), !(Boolean) mutableValue2.getValue(), null, null, null, null, null,
                    null, PluginPageContent.testContent, composerImpl2, 805306368, 504);
            ComposerError.filledButton(new ImportLambda(coroutineScope, selectedFlag, errorText, state, mutableValue2, 2), ColumnScope.fill(scope), !PluginPageStates.isBusy(mutableValue2), null, null, null, null, null, null, PluginPageContent.saveContent, composerImpl2,
                    805306368, 504);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
        } else {
            state = pluginState;
        }
        composerImpl2.endReplaceGroup();
        // The status line shares the compact page's visibility and color rule, read through
        // PluginPageStates.
        String readStatus = PluginPageStates.readStatus(errorText);
        composerImpl2.startReplaceGroup(614319894);
        if (readStatus != null) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap8), composerImpl2);
            TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
            LayoutKt.text(readStatus, null,
                    !StringUtils.contains(readStatus, "成功") && !StringUtils.hasMark(readStatus, "✓")
                    ? androidx.compose.ui.graphics.a.c(4294198070L) : androidx.compose.ui.graphics.a.c(4283215696L), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body10, composerImpl2, 0, 0, 65530);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-251441504);
        // Log panel identical to the compact page's, apart from export flag 2, clear flag 13 and
        // the full button contents.
        if (ComposerEquality.equal(state.selectedMode(), "lx_plugin") && !state.logs().isEmpty()) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, gap12), composerImpl2);
            Modifier modifier5 = androidx.compose.foundation.layout.d.f(emptyModifier);
            Spacing spaceBetween = AlignmentTokens.spaceBetween();
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy4 = ColumnLayout.columnPolicy(spaceBetween, startAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash4 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer4 = androidx.compose.ui.layout.a.i(modifier5);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory4);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater4 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy4, composerImpl2, currentCompositionLocalMap4);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash4, composerImpl2, compositeKeyHash4, updater4);
            }
            ComposerHelper.buildLayout(0, materializer4, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            LayoutKt.text("Runtime Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((LocalTypography) composerImpl2.consume(LocalContent.key)).label(), composerImpl2, 6, 0, 65534);
            composerImpl2.startReplaceGroup(693286680);
            IntrinsicMeasurePolicy measurePolicy5 = ColumnLayout.columnPolicy(AlignmentTokens.startAlignment, centerAlignment, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash5 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory5 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer5 = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory5);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater5 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy5, composerImpl2, currentCompositionLocalMap5);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash5, composerImpl2, compositeKeyHash5, updater5);
            }
            materializer5.invoke(SkippableUpdater.create(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceGroup(2058660585);
            // The export action receives logScope and the view model, with flag 2.
            ComposerError.textButton(new ExportAction(this.logScope, state, 2), null, false, null, null, null, null, null, null, PluginPageContent.exportLogContent, composerImpl2, 805306368, 510);
            ComposerError.textButton(new PluginLogAction(state, 13), null, false, null, null, null, null, null, null, PluginPageContent.clearLogContent, composerImpl2, 805306368, 510);
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            Modifier modifier6 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(emptyModifier),
                    0.0f, 200, 1), Color2.copyWithAlpha(((AppColors) composerImpl2.consume(LocalAppColors.key)).surfaceColor(), 0.5f), ((ShapeTokens) composerImpl2.consume(ShapesKt.shapes)).medium()), gap8);
            composerImpl2.startReplaceGroup(733328855);
            IntrinsicMeasurePolicy measurePolicy6 = BoxLayout.boxPolicy(alignment, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash6 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory6 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer6 = androidx.compose.ui.layout.a.i(modifier6);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory6);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater6 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy6, composerImpl2, currentCompositionLocalMap6);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash6)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash6, composerImpl2, compositeKeyHash6, updater6);
            }
            ComposerHelper.buildLayout(0, materializer6, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            // Scroll state for this log list, independent of the page's and the chip row's.
            ScrollState scrollState = androidx.compose.foundation.a.m(composerImpl2);
            Integer logCount = state.logs().size();
            composerImpl2.startReplaceGroup(850944763);
            boolean changed = composerImpl2.changed(scrollState);
            Object rememberedEffect = composerImpl2.rememberedValue();
            if (changed || rememberedEffect == emptyKey) {
                rememberedEffect = new LogScrollEffect(scrollState, null);
                composerImpl2.updateValue(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composerImpl2.endReplaceGroup();
            // keep the log scrolled to the newest line whenever the count changes
            ArrayUtils.launchedEffect(logCount, scrollEffect, composerImpl2);
            Modifier modifier7 = androidx.compose.foundation.a.o(emptyModifier, scrollState);
            composerImpl2.startReplaceGroup(-483455358);
            IntrinsicMeasurePolicy measurePolicy7 = RowLayout.rowPolicy(AlignmentTokens.centerVertically, horizontalCenter, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int compositeKeyHash7 = ComposerError.compositeKeyHash(composerImpl2);
            CompositionLocalMap currentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory7 = ComposeUiNode.nodeFactory();
            RestartableComposable materializer7 = androidx.compose.ui.layout.a.i(modifier7);
            if (!(composerImpl2.getApplier() instanceof ListEditor)) {
                ComposerError.throwInvalidNodeType();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory7);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter updater7 = ActionLambdaFactory.createUpdater(composerImpl2, measurePolicy7, composerImpl2, currentCompositionLocalMap7);
            if (composerImpl2.getInserting() || !ComposerEquality.equal(composerImpl2.rememberedValue(), compositeKeyHash7)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash7, composerImpl2, compositeKeyHash7, updater7);
            }
            ComposerHelper.buildLayout(0, materializer7, SkippableUpdater.create(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceGroup(850945054);
            // Each line uses the same 10 sp monospace style and the same color precedence as the
            // compact log.
            for (String str6 : (List<String>) state.logs()) {
                TextStyle body10 = ((LocalTypography) composerImpl2.consume(LocalContent.key)).body();
                TextStyle logStyle = TextStyle.copy(16777181, 0L, ComposableLambdaKt.sp(10), 0L, 0L, null, body10, FontFamilies.monospace, null, null);
                composerImpl2.startReplaceGroup(-547009061);
                long logColor = !StringUtils.contains(str6, "ERROR") && !StringUtils.contains(str6, "FAILED") && !StringUtils.contains(str6, "WARNING")
                        ? !StringUtils.contains(str6, "REQUEST HANDLER SET") && !StringUtils.contains(str6, "done") ? ((AppColors) composerImpl2.consume(LocalAppColors.key)).secondaryColor()
                        : androidx.compose.ui.graphics.a.c(4283215696L) : androidx.compose.ui.graphics.a.c(4294198070L);
                composerImpl2.endReplaceGroup();
                LayoutKt.text(str6, null, logColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logStyle, composerImpl2, 0, 0,
                        65530);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endDefaultGroup();
            composerImpl2.endReplaceGroup();
            composerImpl2.endReplaceGroup();
        }
        // Closes the log section group; the root container's four-call run then ends the page.
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endDefaultGroup();
        composerImpl2.endReplaceGroup();
        composerImpl2.endReplaceGroup();
    }
}
