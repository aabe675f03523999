/*
 * Packs several Compose building blocks into one three-argument function and picks the behaviour
 * with caseIndex, casting the two captured values, target and extra, differently in each case.
 * invoke sends cases 0 to 2 to buildComposable, which returns a Modifier built inside remembered
 * composer groups. Case 3 applies a resolved typeface span to a Spannable. Every other index goes
 * to drawContent, which emits playlist rows, song rows, a header, a play-all row, a profile card
 * or a lazy list. Every composer path opens groups and closes each with end or endLayout in
 * reverse order, so any edit must keep those calls balanced.
 */
package app.core;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda extends Lambda implements TriFunction {
    /**
     * Chooses the branch in invoke, buildComposable and drawContent. It is fixed at construction,
     * so one instance always behaves the same way.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex: an indication provider
     * (possibly null), a callback, an offset source, a Spannable, a playlist item, a song, a
     * string, a playlist, a color scheme or a list.
     */
    public final Object target;
    /**
     * Second captured value, also cast per case: an interaction source, a mutable state, a
     * transform function, a font resolver, a view model or a list.
     */
    public final Object extra;

    /**
     * super(3) sets the arity to the three arguments that invoke takes. The parameters arrive as
     * target, caseIndex, extra, which is not the field order.
     */
    public ComposeBlockLambda(Object target, int caseIndex, Object extra) {
        super(3);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a Modifier for case 0, case 1, and any other index; invoke only sends index 2 to that
     * last branch. Each branch opens an outer group and caches objects in composer slots. A slot
     * that still holds the Empty sentinel means nothing has been stored yet. Each branch closes
     * every group it opened before returning.
     */
    public final Modifier buildComposable(Modifier modifier, Composer composition) {
        // rememberedValue returns this sentinel for an empty slot. Every cache check below
        // compares against it to detect the first composition.
        Composer.Empty composer = ComposeTokens.empty;
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Object target = this.target;
        switch(caseIndex) {
            // Indication modifier. A null target falls back to the default indication provider,
            // which is asked for a handle tied to the interaction source in extra.
            case 0: {
                ComposerImpl impl = (ComposerImpl)composition;
                impl.startGroup(-353972293);
                IndicationProvider provider = (IndicationProvider)target;
                IndicationHandle handle = (provider == null ? DefaultIndicationProvider.instance : provider).rememberInstance(((MutableInteractionSource)extra), impl);
                impl.startGroup(1157296644);
                boolean changed = impl.changed(handle);
                Object remembered = impl.rememberedValue();
                // The IndicationElement is rebuilt only when the handle differs from the last
                // composition or on the first pass. Otherwise the cached element is returned and
                // the modifier stays equal across recompositions.
                if(changed || remembered == composer) {
                    remembered = new IndicationElement(handle);
                    impl.updateRememberedValue(remembered);
                }
                // The first end closes the inner cache group and the second closes the branch's
                // outer group. Dropping either one leaves the groups unbalanced.
                impl.end(false);
                Modifier result = (IndicationElement)remembered;
                impl.end(false);
                return result;
            }
            // Gesture modifier. It keeps a coroutine scope bound to the composition, a nullable
            // flag state and the latest target callback across recompositions. It then installs a
            // pointer-input handler keyed on the input state from extra.
            case 1: {
                ComposerImpl impl = (ComposerImpl)composition;
                impl.startGroup(-102778667);
                impl.startGroup(773894976);
                impl.startGroup(-492369756);
                Object scopeHolder = impl.rememberedValue();
                // The scope is created and wrapped in a ScopeCanceller only on the first
                // composition. Later recompositions read back the same holder, so the handler
                // keeps launching into one scope.
                if(scopeHolder == composer) {
                    CoroutineScope compositionScope = FoundationHelper.createCompositionScope(impl);
                    ScopeCanceller canceller = new ScopeCanceller(compositionScope);
                    impl.updateRememberedValue(canceller);
                    scopeHolder = canceller;
                }
                impl.end(false);
                CoroutineScope taskScope = ((ScopeCanceller)scopeHolder).scope;
                // This call closes the scope-holder group and returns the next remembered slot. On
                // the first pass that slot is empty and receives a state starting at null.
                Object stateHolder = ComposerOps.endAndReadRemembered(impl, false, -492369756);
                if(stateHolder == composer) {
                    stateHolder = StateFactory.mutableStateOf(null, EqualityPolicy.instance);
                    impl.updateRememberedValue(stateHolder);
                }
                impl.end(false);
                MutableValue flagState = (MutableValue)stateHolder;
                // Holds the current target callback in a state that the gesture handler reads. A
                // new callback from the caller therefore reaches the handler without rebuilding
                // the pointer input.
                MutableValue updatedCallback = StateFactory.rememberUpdated(((Function1)target), impl);
                MutableValue inputState = (MutableValue)extra;
                impl.startGroup(922652220);
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's slot reads in step. The effect lambda is rebuilt if either state
                // object differs.
                boolean changed = impl.changed(flagState) | impl.changed(inputState);
                Object callback = impl.rememberedValue();
                if(changed || callback == composer) {
                    callback = new StateCallbackLambda(flagState, 11, inputState);
                    impl.updateRememberedValue(callback);
                }
                Function1 effect = (Function1)callback;
                impl.end(false);
                // The effect is registered with inputState as its key, so a different inputState
                // object is treated as a new effect.
                FoundationHelper.disposableEffect(inputState, effect, impl);
                // pointerInput is keyed on inputState, so its handler restarts when that state
                // object changes. The handler receives the scope, both states and the updated
                // callback.
                Modifier result = PointerInputHelper.pointerInput(EmptyModifier.instance, inputState, new GestureHandlerLambda(taskScope, flagState, inputState, updatedCallback, null));
                impl.end(false);
                return result;
            }
            // Animated offset modifier, reached for index 2 and any index other than 0 and 1. It
            // derives an Offset from the target function, animates toward it, and hands a reader
            // of the animation state to the extra transform, which returns the Modifier.
            default: {
                ComposerImpl impl = (ComposerImpl)composition;
                impl.startGroup(759876635);
                Function0 source = (Function0)target;
                impl.startGroup(-1589795249);
                impl.startGroup(-492369756);
                Object derived = impl.rememberedValue();
                // The derived state wrapping the target function is created once, so later reads
                // follow the function's inputs without re-creating it.
                if(derived == composer) {
                    derived = StateFactory.derivedState(source);
                    impl.updateRememberedValue(derived);
                }
                impl.end(false);
                ValueProvider lazyState = (ValueProvider)derived;
                impl.startGroup(-492369756);
                Object animated = impl.rememberedValue();
                // The animation starts at the value read from the derived state on the first pass.
                // The target must yield an Offset or the cast fails. Later values reach the
                // animation only through the effect launched below.
                if(animated == composer) {
                    long initial = ((Offset)lazyState.getValue()).packedValue;
                    Offset initialValue = new Offset(initial);
                    ColorValues converter = ColorAnimationDefaults.converter;
                    long threshold = ColorAnimationDefaults.threshold;
                    animated = new AnimatedValue(initialValue, converter, new Offset(threshold), 8);
                    impl.updateRememberedValue(animated);
                }
                impl.end(false);
                AnimatedValue animatedValue = (AnimatedValue)animated;
                Unit done = Unit.INSTANCE;
                // The effect is keyed on Unit, which never changes, so recomposition does not
                // restart it. It receives both the derived state and the animated value.
                FoundationHelper.launchedEffect(done, new ColorAnimationEffect(lazyState, animatedValue, null), impl);
                AnimationState state = animatedValue.state;
                impl.end(false);
                Function1 transform = (Function1)extra;
                impl.startGroup(1227294510);
                boolean changed = impl.changed(state);
                Object reader = impl.rememberedValue();
                // The reader lambda is rebuilt only when the animation state object changes. The
                // transform therefore gets the same function across ordinary recompositions.
                if(changed || reader == composer) {
                    reader = new StateReadLambda(state, 4);
                    impl.updateRememberedValue(reader);
                }
                Function0 readState = (Function0)reader;
                impl.end(false);
                Modifier result = (Modifier)transform.invoke(readState);
                impl.end(false);
                return result;
            }
        }
    }

    /**
     * Emits UI for cases 4 to 8 and, through default, any other index. Each branch first masks the
     * changed flags. For example, changed = 16 gives 16 & 0x51 = 16, and the group is skipped if
     * the composer is skipping. changed = 17 gives 17 & 0x51 = 17, so the branch always draws.
     */
    public final void drawContent(SectionScope scope, Composer composition, int changed) {
        HorizontalAlignment horizontalAlign = ComposeTokens.defaultHorizontal;
        VerticalAlignment verticalAlign = ComposeTokens.defaultVertical;
        // Boxed zero passed as the changed argument when the layout content is materialized.
        Integer zero = 0;
        Composer.Empty composer = ComposeTokens.empty;
        EmptyModifier root = EmptyModifier.instance;
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Object target = this.target;
        switch(caseIndex) {
            // Playlist row. target is the PlaylistItem and extra is the view model; the click
            // lambda receives both.
            case 4: {
                if((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl)composition;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PlaylistItem item = (PlaylistItem)target;
                ImageVector.playlistRow(item, new PlaylistClickLambda(((PlayerViewModel)extra), item, 0), composition, 0);
                return;
            }
            // Song row. The click lambda receives the view model from extra and the song from
            // target.
            case 5: {
                if((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl)composition;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Song song = (Song)target;
                ImageVector.songRow(song, new SongClickLambda(((PlayerViewModel)extra), song, 2), composition, 0);
                return;
            }
            // Header built from target's string and the size of the list in extra; an empty list
            // passes 0.
            case 6: {
                if((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl)composition;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SongItem.header(((List)extra).size(), 0, composition, ((String)target));
                return;
            }
            // Play-all section. A column holds a full-width padded row followed by a thin divider.
            // The row contains an icon, a label and the song count. Clicking the row hands the
            // playlist and the view model to PlayAllClickLambda.
            case 7: {
                if((changed & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl)composition;
                    if(skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                Playlist playlist = (Playlist)target;
                PlayerViewModel queue = (PlayerViewModel)extra;
                ComposerImpl impl = (ComposerImpl)composition;
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(AlignmentTokens.verticalDefault, horizontalAlign, impl);
                impl.startGroup(-1323940314);
                int outerHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap outerLocals = impl.currentLocalMap();
                ComposeUiNode companion = ComposeUiNode.companion;
                companion.getClass();
                NodeFactory factory = ComposerHelper.constructor;
                RestartableComposable outerContent = androidx.compose.ui.layout.a.i(root);
                // Nodes are only created when the applier is a ListEditor; any other applier leads
                // to invalidApplier before a node is touched.
                if(!(impl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is made with the shared factory while inserting. On recomposition the
                // existing node is reused instead.
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                SkippableUpdater.set(impl, outerPolicy, ComposerHelper.setMeasurePolicy);
                SkippableUpdater.set(impl, outerLocals, ComposerHelper.setLocalMap);
                ComposeSetter setHash = ComposerHelper.setCompositeKeyHash;
                // The compound key hash is written on insert, or when the stored value no longer
                // matches the current hash, keeping the node's key up to date.
                if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), outerHash)) {
                    LayoutOps.updateCompositeHash(outerHash, impl, outerHash, setHash);
                }
                LayoutOps.materializeAndStartGroup(impl, outerContent, impl, zero, 2058660585);
                // The row fills the full width, is clickable through PlayAllClickLambda, and is
                // padded with 16 and 12.
                Modifier rowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d.e(root, 1f), new PlayAllClickLambda(playlist, queue)), 16, 12);
                impl.startGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.horizontalDefault, verticalAlign, impl);
                impl.startGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = impl.currentLocalMap();
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                if(!(impl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                SkippableUpdater.set(impl, rowPolicy, ComposerHelper.setMeasurePolicy);
                SkippableUpdater.set(impl, rowLocals, ComposerHelper.setLocalMap);
                if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowHash)) {
                    LayoutOps.updateCompositeHash(rowHash, impl, rowHash, setHash);
                }
                rowContent.invoke(new ComposerUpdateScope(impl), impl, zero);
                impl.startGroup(2058660585);
                // The same string is passed to the 28-size accent icon and then shown by the label
                // text beside it.
                PlatformHeader.icon(AppIcons.playAllIcon(), "\u64AD\u653E\u5168\u90E8", androidx.compose.foundation.layout.d.m(root, 28), ColorPalette.accent, impl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(root, 8), impl);
                TextStyle labelStyle = ((LocalTypography)impl.consume(LocalContent.typography)).labelStyle;
                Text.text("\u64AD\u653E\u5168\u90E8", null, ColorPalette.primaryText(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 65530);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(root, 6), impl);
                // The song count is wrapped in parentheses; a playlist with 12 songs shows "(12)".
                // An empty playlist shows "(0)".
                String countText = "(" + playlist.getSongs().size() + ")";
                TextStyle captionStyle = ((LocalTypography)impl.consume(LocalContent.typography)).captionStyle;
                Text.text(countText, null, ColorPalette.secondaryText(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65530);
                // Closes the row's groups and node. The endLayout after the divider closes the
                // surrounding column.
                LayoutOps.endLayout(impl, false, true, false, false);
                impl.startGroup(1337497852);
                long dividerColor = ((AppColors)impl.consume(ColorPalette.localColors)).divider;
                impl.end(false);
                // Divider of thickness 0.5, drawn in the divider color read from the local colors.
                MathUtils.divider(null, 0.5f, dividerColor, impl, 48, 1);
                LayoutOps.endLayout(impl, false, true, false, false);
                return;
            }
            // Profile card. A full-width padded row is clipped to corner radius 22, filled with a
            // three-stop gradient and outlined with a border. It holds a two-line text column, a
            // weighted spacer and a circular clickable badge.
            case 8: {
                if((changed & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl)composition;
                    if(skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d.e(root, 1f);
                Modifier padded = androidx.compose.foundation.layout.a.r(fillWidth, 16, 12);
                float corner = 22;
                Modifier clipped = androidx.compose.ui.draw.a.b(padded, DpConverter.rounded(corner));
                ColorScheme colors = (ColorScheme)target;
                // The gradient runs from gradientStart at 15% alpha, through gradientMiddle at
                // 10%, to transparent.
                Modifier gradientBackground = androidx.compose.foundation.a.c(clipped, Brushes.gradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.withAlpha(colors.gradientStart, 0.15f)), new Color2(Color2.withAlpha(colors.gradientMiddle, 0.1f)), new Color2(Color2.transparent)})));
                // The border is width 1 in the scheme's border color at 30% alpha, using the same
                // rounded shape. Inner padding of 16 and 14 is added after it.
                Modifier cardModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.f(gradientBackground, 1f, Color2.withAlpha(colors.border, 0.3f), DpConverter.rounded(corner)), 16, 14);
                MutableValue flagState = (MutableValue)extra;
                ComposerImpl impl = (ComposerImpl)composition;
                impl.startGroup(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentTokens.horizontalDefault, verticalAlign, impl);
                impl.startGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = impl.currentLocalMap();
                ComposeUiNode companion = ComposeUiNode.companion;
                companion.getClass();
                NodeFactory factory = ComposerHelper.constructor;
                RestartableComposable rowContent = androidx.compose.ui.layout.a.i(cardModifier);
                if(!(impl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                SkippableUpdater.set(impl, rowPolicy, ComposerHelper.setMeasurePolicy);
                SkippableUpdater.set(impl, rowLocals, ComposerHelper.setLocalMap);
                ComposeSetter setHash = ComposerHelper.setCompositeKeyHash;
                if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowHash)) {
                    LayoutOps.updateCompositeHash(rowHash, impl, rowHash, setHash);
                }
                LayoutOps.materializeAndStartGroup(impl, rowContent, impl, zero, 2058660585);
                // The text column nests inside the row and is closed by the first endLayout after
                // its two texts.
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy textPolicy = ColumnLayout.measurePolicy(AlignmentTokens.verticalDefault, horizontalAlign, impl);
                impl.startGroup(-1323940314);
                int textHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap textLocals = impl.currentLocalMap();
                RestartableComposable textContent = androidx.compose.ui.layout.a.i(root);
                if(!(impl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                SkippableUpdater.set(impl, textPolicy, ComposerHelper.setMeasurePolicy);
                SkippableUpdater.set(impl, textLocals, ComposerHelper.setLocalMap);
                if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), textHash)) {
                    LayoutOps.updateCompositeHash(textHash, impl, textHash, setHash);
                }
                LayoutOps.materializeAndStartGroup(impl, textContent, impl, zero, 2058660585);
                TextStyle baseTitleStyle = ((LocalTypography)impl.consume(LocalContent.typography)).titleStyle;
                FontWeight heavyWeight = FontWeight.heavy;
                // The title uses the theme's title style copied with the heavy font weight. The
                // subtitle keeps the plain caption style.
                TextStyle titleStyle = TextStyle.copyOf(16777211, 0L, 0L, 0L, 0L, null, baseTitleStyle, null, heavyWeight, null);
                Text.text("\u6211\u7684", null, colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65530);
                TextStyle captionStyle = ((LocalTypography)impl.consume(LocalContent.typography)).captionStyle;
                Text.text("\u4F60\u7684\u97F3\u4E50\u8D44\u4EA7\u4E0E\u504F\u597D", null, colors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 65530);
                LayoutOps.endLayout(impl, false, true, false, false);
                if(1f <= 0.0f) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight-1 spacer with fill takes the width left between the text column and the
                // badge.
                androidx.compose.foundation.layout.a.e(new LayoutWeightElement(MathUtils.coerceAtMost(1f, Float.MAX_VALUE), true), impl);
                Modifier iconSize = androidx.compose.foundation.layout.d.m(root, 36);
                Shape circle = DpConverter.circle;
                // The badge is 36 in size and clipped to a circle. It has a background of
                // iconBackground at 62% alpha and a circular border of the border color at 28%
                // alpha.
                Modifier iconModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(iconSize, circle), Color2.withAlpha(colors.iconBackground, 0.62f), BasicShapes.rectangle), 1f, Color2.withAlpha(colors.border, 0.28f), circle);
                impl.startGroup(1666653788);
                Object onClick = impl.rememberedValue();
                // The click callback is built from flagState only on the first composition. After
                // that the cached function is reused.
                if(onClick == composer) {
                    onClick = LayoutOps.rememberCallback(23, flagState, impl);
                }
                impl.end(false);
                Modifier clickableIcon = androidx.compose.foundation.a.j(iconModifier, ((Function0)onClick));
                Alignment boxAlign = ComposeTokens.defaultBox;
                impl.startGroup(733328855);
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlign, false, impl);
                impl.startGroup(-1323940314);
                int boxHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = impl.currentLocalMap();
                RestartableComposable boxContent = androidx.compose.ui.layout.a.i(clickableIcon);
                if(!(impl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                SkippableUpdater.set(impl, boxPolicy, ComposerHelper.setMeasurePolicy);
                SkippableUpdater.set(impl, boxLocals, ComposerHelper.setLocalMap);
                if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxHash)) {
                    LayoutOps.updateCompositeHash(boxHash, impl, boxHash, setHash);
                }
                boxContent.invoke(new ComposerUpdateScope(impl), impl, zero);
                impl.startGroup(2058660585);
                PlatformHeader.icon(AppIcons.badgeIcon(), null, androidx.compose.foundation.layout.d.m(root, 20), colors.subtitleText, impl, 432, 0);
                // The first endLayout closes the badge box and the second closes the card row,
                // matching the order in which they were opened.
                LayoutOps.endLayout(impl, false, true, false, false);
                LayoutOps.endLayout(impl, false, true, false, false);
                return;
            }
            // List section for any index not matched above. It shows a lazy list spaced 8 apart,
            // whose items ItemListLambda builds from target's list and extra's state.
            default: {
                if((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl)composition;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ContentPadding padding = androidx.compose.foundation.layout.a.c(16, 0.0f, 2);
                SpacedArrangement spacing = AlignmentTokens.spacedBy(8);
                Modifier listModifier = androidx.compose.foundation.layout.a.t(root, 0.0f, 4, 0.0f, 6, 5);
                FoundationHelper.lazyList(listModifier, null, padding, false, spacing, null, null, false, new ItemListLambda(((List)target), ((MutableValue)extra), 2), composition, 24966, 234);
            }
        }
    }

    /**
     * Single entry point. It casts the three arguments as each case expects. Cases 0 to 2 return
     * the built Modifier and every other case returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit done = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0: {
                return this.buildComposable(((Modifier)first), ((Composer)second));
            }
            case 1: {
                return this.buildComposable(((Modifier)first), ((Composer)second));
            }
            case 2: {
                return this.buildComposable(((Modifier)first), ((Composer)second));
            }
            // Span case. It resolves a typeface from the span's font attributes and sets it over
            // start to end on the Spannable. A missing weight becomes regular, a missing style 0
            // and missing synthesis 1; the family is passed even when null.
            case 3: {
                SpanStyle span = (SpanStyle)first;
                int start = ((Number)second).intValue();
                int end = ((Number)third).intValue();
                Spannable spannable = (Spannable)this.target;
                FontResolver resolver = (FontResolver)this.extra;
                FontFamily fontFamily = span.fontFamily;
                FontWeight fontWeight = span.fontWeight;
                if(fontWeight == null) {
                    fontWeight = FontWeight.regular;
                }
                FontStyle style = span.fontStyle;
                int styleValue = style == null ? 0 : style.value;
                FontStyle resolvedStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = span.fontSynthesis;
                int synthesisValue = synthesis == null ? 1 : synthesis.value;
                // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not extend the span.
                spannable.setSpan(new CustomTypefaceSpan(((Typeface)resolver.resolve(fontFamily, fontWeight, resolvedStyle, new FontSynthesis(synthesisValue)))), start, end, 0x21);
                return done;
            }
            case 4: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
            case 5: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
            case 6: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
            case 7: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
            case 8: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
            default: {
                this.drawContent(((SectionScope)first), ((Composer)second), ((Number)third).intValue());
                return done;
            }
        }
    }
}
