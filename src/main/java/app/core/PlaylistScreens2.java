/*
 * Builds a playlist-browsing screen with Compose. PlaylistPage reads the view model's playlist
 * list and derives a tab list: the distinct platform names plus an "all" entry. It filters the
 * list by the selected tab, then lays out a header, a scrollable tab row, and either a loading
 * view, an empty view or a grid. PlaylistCard draws one playlist as a cover with a platform badge,
 * an optional play count and a title. Both share the static platformColors map and the
 * defaultColor fallback, so a tab and a card for the same platform name get the same color.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class PlaylistScreens2 {
    /**
     * Maps a platform name string to its Color2. Keys are matched exactly against
     * PlaylistItem.name, and two of the seven keys hold the same color value, so both spellings of
     * that platform render alike. A name missing from the map falls back to defaultColor in both
     * the tab row and the card badge.
     */
    public static final Map platformColors;
    /**
     * Packed color used for any platform name that has no entry in platformColors, both for tab
     * backgrounds and tab dots and for card badges.
     */
    public static final long defaultColor;

    static {
        // The seven name-color pairs are turned into the map once, when the class is initialised.
        // Adding a platform means resizing this array and filling every slot. A missing slot
        // leaves a null pair, and an extra index past the size throws.
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair("QQ音乐", new Color2(androidx.compose.ui.graphics.a.c(4279416821L)));
        pairs[1] = new Pair("网易云", new Color2(androidx.compose.ui.graphics.a.c(4293212469L)));
        pairs[2] = new Pair("网易云音乐", new Color2(androidx.compose.ui.graphics.a.c(4293212469L)));
        pairs[3] = new Pair("酷我音乐", new Color2(androidx.compose.ui.graphics.a.c(4294940672L)));
        pairs[4] = new Pair("酷狗音乐", new Color2(androidx.compose.ui.graphics.a.c(4280391411L)));
        pairs[5] = new Pair("咪咕音乐", new Color2(androidx.compose.ui.graphics.a.c(4288423856L)));
        pairs[6] = new Pair("抖音", new Color2(androidx.compose.ui.graphics.a.c(4279308561L)));
        platformColors = CollectionUtils2.pairsToMap(pairs);
        defaultColor = androidx.compose.ui.graphics.a.c(4284513675L);
    }

    /**
     * Composable that renders the whole page for playerViewModel. function0 becomes the header
     * button's click action, onPlaylistClick is handed to the grid content, and i carries the
     * caller's change bits. There is no skip check here, so the body runs on every recomposition;
     * the remembered caches below keep the derived lists from being rebuilt unless their inputs
     * change.
     */
    public static final void PlaylistPage(PlayerViewModel playerViewModel, Function0 function0, PlaylistClickHandler onPlaylistClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-783758550);
        // The effect is keyed on the constant Unit, so its key never changes between
        // recompositions. PlaylistLoadEffect is handed the view model, and the spinner branch
        // further down depends on playerViewModel.isLoading while the list is still empty.
        Effects.launchedEffect(Unit.INSTANCE, new PlaylistLoadEffect(playerViewModel, null), composerImpl);
        AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.localAppColors);
        composerImpl.startReplaceableGroup(-1007849902);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker emptyKey = ComposeTokens.EMPTY_KEY;
        // The composer returns EMPTY_KEY for a slot that has never been written. The
        // selected-platform state is therefore created only on first composition and reused
        // afterwards. It starts at "全部", the entry that shows every playlist.
        if (rememberedValue == emptyKey) {
            rememberedValue = FloatFormat.createMutableState("全部", StateSavePolicy.DEFAULT);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableValue flagState = (MutableValue) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // This unfiltered list drives the tab list, the per-tab counts, the header totals and the
        // loading check. Only the empty check and the grid use the filtered copy.
        List list = (List) playerViewModel.squarePlaylists.getValue();
        composerImpl.startReplaceableGroup(-1007849796);
        // changed(list) compares against the value stored in this group's slot, so the tab list is
        // rebuilt only on first composition or when a different list arrives. Example: items named
        // A, B, A give the distinct names A and B, which are combined with the single "全部" entry
        // into three tabs.
        boolean changed = composerImpl.changed(list);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == emptyKey) {
            List singletonList = Collections.singletonList("全部");
            // The name list is presized from the item list and receives one name per item,
            // duplicates included; distinct removes the repeats afterwards.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((PlaylistItem) it.next()).name);
            }
            // The tab list is one name per distinct platform plus the "全部" entry. The header's
            // platform count subtracts that entry.
            rememberedValue2 = ListUtils.concat(kotlin.collections.CollectionsKt.distinct(arrayList), singletonList);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        List list2 = (List) rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        // str is read here only to key the filter cache below. The filter itself reads the
        // selection state again when it recomputes.
        String str = (String) flagState.getValue();
        composerImpl.startReplaceableGroup(-1007849670);
        boolean listChanged = composerImpl.changed(list);
        // The bitwise | rather than || makes both changed calls run on every pass. Each call reads
        // and rewrites its own slot in the group, so skipping the second one after the first
        // reports a change would leave later slot reads out of step.
        boolean changed2 = composerImpl.changed(str) | listChanged;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == emptyKey) {
            // With "全部" selected, the cached result is the view model's list instance itself, not
            // a copy. Any other selection builds a new list of the items whose name equals the
            // selected tab, keeping their order. Example: selecting B over items A, B, A, B yields
            // the second and fourth items.
            if (ComposerEquality.equal((String) flagState.getValue(), "全部")) {
                rememberedValue3 = list;
            } else {
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (ComposerEquality.equal(((PlaylistItem) item).name, (String) flagState.getValue())) {
                        arrayList2.add(item);
                    }
                }
                rememberedValue3 = arrayList2;
            }
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // list3 is what the grid shows. If a new list no longer contains the selected name, the
        // filter returns an empty list and the page shows the empty view, while the selection
        // state keeps its old value.
        List list3 = (List) rememberedValue3;
        composerImpl.endReplaceableGroup(false);
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
        long background = appColors.background;
        Shape rectangleShape = Preconditions.BORDER_DEFAULT;
        // The root column fills the available size and paints appColors.background with a
        // rectangle shape. Everything below becomes a child of this column in the order header,
        // tabs, then the state-dependent content.
        Modifier rootModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.a.d(fillMaxSize, background, rectangleShape));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = AlignmentTokens.TOP;
        HorizontalAlignment start = ComposeTokens.START;
        IntrinsicMeasurePolicy rootPolicy = ColumnLayout.rememberColumnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // This is the node-emission sequence repeated for every layout in the file. The compound
        // key hash and the current composition locals are captured, a node is created or reused,
        // and then the measure policy and locals are written into it. The writes must come after
        // startNode, because Updater.set targets the node just started.
        int compoundKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable rootContent = androidx.compose.ui.layout.a.i(rootModifier);
        ListEditor applier = composerImpl.applier;
        // The applier is read once above and checked before every node in the page. Node emission
        // only continues when it is a ListEditor; otherwise ComposerError.throwError is called.
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwError();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a fresh node comes from the ComposeUiNode constructor factory. On later
        // recompositions useNode moves onto the node already in the tree, so its state is kept.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        Updater.set(composerImpl, rootPolicy, setMeasurePolicy);
        ComposeSetter setDensity = ComposeUiNode.SET_DENSITY;
        Updater.set(composerImpl, currentCompositionLocalMap, setDensity);
        ComposeSetter setMeasureBlocksFn = ComposeUiNode.SET_MEASURE_BLOCKS;
        // The stored compound key hash is rewritten only on insertion or when it differs from the
        // current hash, so an unchanged node gets no write on recomposition.
        if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelper.updateGroup(compoundKeyHash, composerImpl, compoundKeyHash, setMeasureBlocksFn);
        }
        // startGroup runs the modifier-derived content with a SkippableUpdater and opens the
        // column's content group. Each such start has a matching close later in the method, and
        // moving children outside that span breaks the pairing.
        ComposerHelper.startGroup(0, rootContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Header row with an accent gradient fading out to the right
        Modifier fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
        Pair[] stops = new Pair[2];
        Float startStop = 0.0F;
        long accent = ColorPalette.accent;
        // The stops sit at positions 0 and 1, so the tint spans the whole header width. It begins
        // as the accent color at 0.06 alpha and ends at Unspecified.
        stops[0] = new Pair(startStop, new Color2(Color2.copyWithAlpha(accent, 0.06F)));
        Float endStop = 1.0F;
        stops[1] = new Pair(endStop, new Color2(Color2.Unspecified));
        Modifier headerBackground = androidx.compose.foundation.a.c(fillWidth, Brushes.colorStopsGradient(stops));
        float spacing6 = 6;
        Modifier headerModifier = androidx.compose.foundation.layout.a.s(headerBackground, 0.0F, spacing6, 1);
        VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        IntrinsicMeasurePolicy headerPolicy = ColumnLayout.rememberRowMeasurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        RestartableComposable headerContent = androidx.compose.ui.layout.a.i(headerModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap2, setDensity);
        if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposerHelper.updateGroup(compoundKeyHash2, composerImpl, compoundKeyHash2, setMeasureBlocksFn);
        }
        headerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // function0 becomes the button's click action. The flags take the caller's bits for
        // function0, which sit in the 0x70 slot of i, shift them down into the 0xe slot the button
        // uses for its first argument, and OR in 0x30000. The trailing 30 is passed unchanged.
        Updater.actionButton(function0, null, false, null, null, Updater.composableLambda(composerImpl, 1051544545, new ActionButtonContent(appColors, 10)), composerImpl, i >> 3 & 0xe | 0x30000, 30);
        // An icon tinted with the accent color, sized with 26, follows the button, and a spacer
        // built from spacing8 separates it from the title column.
        IconComponent.icon(IconRenderer.defaultIcon(), null, androidx.compose.foundation.layout.d.m(emptyModifier, 26), accent, composerImpl, 3504, 0);
        float spacing8 = 8;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, spacing8), composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        IntrinsicMeasurePolicy titlePolicy = ColumnLayout.rememberColumnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        RestartableComposable titleContent = androidx.compose.ui.layout.a.i(emptyModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap3, setDensity);
        if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            ComposerHelper.updateGroup(compoundKeyHash3, composerImpl, compoundKeyHash3, setMeasureBlocksFn);
        }
        ComposerHelper.startGroup(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ProvidableCompositionLocal typographyKey = LocalContent.LocalContentColor;
        TextStyle title = ((LocalTypography) composerImpl.consume(typographyKey)).title;
        FontWeight clip = FontWeight.CLIP;
        // The title style comes from the object stored under LocalContent.LocalContentColor, cast
        // to LocalTypography. The color is appColors.title.
        Text.render("歌单广场", null, appColors.title, 0L, null, clip, null, 0L, null, null, 0L, 0, false, 0, 0, null, title,
                composerImpl, 196614, 0, 65498);
        // The tab list contains the "all" entry, so it is not counted as a platform
        String str2 = list.size() + " 个精选歌单 · " + (list2.size() - 1) + " 个平台";
        // Example: 12 playlists spread over 3 distinct names give a 4-entry tab list, so the
        // subtitle reads 12 playlists and 3 platforms. It uses the body style and
        // appColors.textSecondary.
        TextStyle body = ((LocalTypography) composerImpl.consume(typographyKey)).body;
        Text.render(str2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 65530);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);

        // Horizontally scrollable platform tabs
        Modifier tabsScroll = androidx.compose.foundation.a.k(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                androidx.compose.foundation.a.m(composerImpl));
        float spacing12 = 12;
        Modifier tabsModifier = androidx.compose.foundation.layout.a.r(tabsScroll, spacing12, spacing8);
        // Tabs are laid out in a row with spacing8 between neighbours and top alignment. The whole
        // row scrolls horizontally inside the full-width modifier built just above.
        SpacedArrangement tabSpacing = AlignmentTokens.spacing(spacing8);
        composerImpl.startReplaceableGroup(693286680);
        IntrinsicMeasurePolicy tabsPolicy = ColumnLayout.rememberRowMeasurePolicy(tabSpacing, ComposeTokens.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        RestartableComposable tabsContent = androidx.compose.ui.layout.a.i(tabsModifier);
        if (!(applier instanceof ListEditor)) {
            ComposerError.throwError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, tabsPolicy, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap4, setDensity);
        if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            ComposerHelper.updateGroup(compoundKeyHash4, composerImpl, compoundKeyHash4, setMeasureBlocksFn);
        }
        ComposerHelper.startGroup(0, tabsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A replaceable group wraps the loop, so the number of tab children can differ from one
        // composition to the next.
        composerImpl.startReplaceableGroup(513123857);
        Iterator tabIterator = list2.iterator();
        long textSecondary;
        // textSecondary is assigned before the exit test. It therefore holds
        // appColors.textSecondary after the loop even if no tab is iterated, and the empty-state
        // icon tint further down reads it.
        while (true) {
            boolean hasNext = tabIterator.hasNext();
            textSecondary = appColors.textSecondary;
            if (!hasNext) {
                break;
            }
            String str3 = (String) tabIterator.next();
            boolean areEqual = ComposerEquality.equal((String) flagState.getValue(), str3);
            long tabColor;
            // "全部" always uses the accent color, a name found in platformColors uses its entry,
            // and any other name uses defaultColor. Example: a tab named with a string outside the
            // seven keys gets defaultColor for both its selected background and its dot.
            if (ComposerEquality.equal(str3, "全部")) {
                tabColor = ColorPalette.accent;
            } else {
                Color2 color2 = (Color2) platformColors.get(str3);
                if (color2 != null) {
                    tabColor = color2.value;
                } else {
                    tabColor = defaultColor;
                }
            }
            // Both colors animate over a 200 ms tween. The background moves between the tab color
            // and appColors.surface, and the text between white and textSecondary. No key wraps
            // the loop body, so each animation state belongs to the tab's position in the list
            // rather than to its name.
            ValueProvider tabBackground = ColorAnimation.animateColorAsState(areEqual ? tabColor : appColors.surface, Preconditions.tween(200, 0, null, 6), "tabBg", composerImpl, 432, 8);
            ValueProvider tabForeground = ColorAnimation.animateColorAsState(areEqual ? Color2.White : textSecondary, Preconditions.tween(200, 0, null, 6), "tabFg", composerImpl, 432, 8);
            int i5;
            // The badge number is list.size() for "全部" and otherwise the count of items whose name
            // matches. The ++i5 < 0 test calls ListHelpers.throwCountOverflow once the count wraps
            // past Integer.MAX_VALUE. Example: names A, B, A give 3 for "全部", 2 for A and 1 for B.
            if (ComposerEquality.equal(str3, "全部")) {
                i5 = list.size();
            } else if (list.isEmpty()) {
                i5 = 0;
            } else {
                Iterator countIterator = list.iterator();
                i5 = 0;
                while (countIterator.hasNext()) {
                    if (ComposerEquality.equal(((PlaylistItem) countIterator.next()).name, str3) && ++i5 < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The 20-unit rounded shape is applied first and the animated background second, so
            // the fill follows the rounded outline. The clickable modifier is then added on top of
            // that filled pill.
            Modifier tabBackgroundModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(emptyModifier, DpConverter.rounded(20)), colorOf(tabBackground), rectangleShape);
            composerImpl.startReplaceableGroup(1431849857);
            // The click action is cached per loop position and rebuilt only when the name at that
            // position changes. TabClickAction receives the tab name and the selection state.
            boolean tabChanged = composerImpl.changed(str3);
            Object rememberedClick = composerImpl.rememberedValue();
            if (tabChanged || rememberedClick == emptyKey) {
                rememberedClick = new TabClickAction(str3, flagState, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onTabClick = (Function0) rememberedClick;
            composerImpl.endReplaceableGroup(false);
            Modifier clickableTab = androidx.compose.foundation.a.j(tabBackgroundModifier, onTabClick);
            float spacing7 = 7;
            Modifier tabModifier = androidx.compose.foundation.layout.a.r(clickableTab, 14, spacing7);
            composerImpl.startReplaceableGroup(693286680);
            IntrinsicMeasurePolicy tabPolicy = ColumnLayout.rememberRowMeasurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            NodeFactory tabNodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable tabContent = androidx.compose.ui.layout.a.i(tabModifier);
            if (!(applier instanceof ListEditor)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(tabNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tabPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composerImpl, currentCompositionLocalMap5, ComposeUiNode.SET_DENSITY);
            ComposeSetter tabMeasureBlocksFn = ComposeUiNode.SET_MEASURE_BLOCKS;
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                ComposerHelper.updateGroup(compoundKeyHash5, composerImpl, compoundKeyHash5, tabMeasureBlocksFn);
            }
            ComposerHelper.startGroup(0, tabContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-730382583);
            // The "全部" tab gets no dot and no spacer. The replaceable group around this check lets
            // the dot appear or vanish without disturbing the texts that follow.
            if (!ComposerEquality.equal(str3, "全部")) {
                // Platform color dot, white when the tab is selected
                Modifier dot = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(emptyModifier, spacing7), DpConverter.CIRCLE);
                if (areEqual) {
                    // A selected tab's dot turns white at 0.8 alpha. tabColor is overwritten only
                    // after the background animation already took its target from it, so only the
                    // dot changes; being loop-local, the value does not carry over to the next
                    // tab.
                    tabColor = Color2.copyWithAlpha(Color2.White, 0.8F);
                }
                BoxLayout.box(androidx.compose.foundation.a.d(dot, tabColor, rectangleShape), composerImpl, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, spacing6), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The name is drawn at 13 sp in the animated foreground color. The selected tab passes
            // FontWeight.CLIP and the others FontWeight.ELLIPSIS in the same argument slot.
            Text.render(str3, null, ((Color2) tabForeground.getValue()).value, Updater.sp(13), null, areEqual ? FontWeight.CLIP : FontWeight.ELLIPSIS, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 4), composerImpl);
            // After a spacer of 4, the count is drawn at 10 sp in the animated foreground color at
            // 0.6 alpha, so it fades along with the name when the selection changes.
            Text.render(String.valueOf(i5), null, Color2.copyWithAlpha(((Color2) tabForeground.getValue()).value, 0.6F), Updater.sp(10), null, FontWeight.VISIBLE, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        boolean empty = list.isEmpty();
        HorizontalAlignment centerHorizontally = ComposeTokens.CENTER_HORIZONTALLY;
        Alignment center = ComposeTokens.CENTER;
        // Three mutually exclusive states follow, each in its own replaceable group: the spinner,
        // the empty message, or the grid. The spinner shows only while the full list is empty and
        // the view model is loading. Example: an empty list after loading ends, with the default
        // selection, falls to the second branch, because the filtered list is then that same empty
        // list.
        if (empty && playerViewModel.isLoading()) {
            composerImpl.startReplaceableGroup(513126119);
            FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
            composerImpl.startReplaceableGroup(733328855);
            // The outer box fills the page and centers its child. The inner column stacks the
            // accent spinner, a 16-unit spacer and the loading text, all centered horizontally.
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
            NodeFactory boxNodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillElement);
            if (!(applier instanceof ListEditor)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter boxMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, boxMeasurePolicy);
            ComposeSetter boxDensity = ComposeUiNode.SET_DENSITY;
            Updater.set(composerImpl, currentCompositionLocalMap6, boxDensity);
            ComposeSetter boxMeasureBlocks = ComposeUiNode.SET_MEASURE_BLOCKS;
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                ComposerHelper.updateGroup(compoundKeyHash6, composerImpl, compoundKeyHash6, boxMeasureBlocks);
            }
            ComposerHelper.startGroup(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            IntrinsicMeasurePolicy loadingPolicy = ColumnLayout.rememberColumnMeasurePolicy(AlignmentTokens.TOP, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
            RestartableComposable loadingContent = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(applier instanceof ListEditor)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, loadingPolicy, boxMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap7, boxDensity);
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                ComposerHelper.updateGroup(compoundKeyHash7, composerImpl, compoundKeyHash7, boxMeasureBlocks);
            }
            ComposerHelper.startGroup(0, loadingContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            CircularProgress.indicator(null, ColorPalette.accent, 3, 0L, 0, composerImpl, 432, 25);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), composerImpl);
            Text.render("加载精选歌单中...", null, ColorPalette.getSecondaryColor(composerImpl), Updater.sp(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        } else if (list3.isEmpty()) {
            composerImpl.startReplaceableGroup(513126570);
            FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
            composerImpl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
            NodeFactory boxNodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable boxContent = androidx.compose.ui.layout.a.i(fillElement);
            if (!(applier instanceof ListEditor)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter boxMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, boxMeasurePolicy);
            ComposeSetter boxDensity = ComposeUiNode.SET_DENSITY;
            Updater.set(composerImpl, currentCompositionLocalMap6, boxDensity);
            ComposeSetter boxMeasureBlocks = ComposeUiNode.SET_MEASURE_BLOCKS;
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                ComposerHelper.updateGroup(compoundKeyHash6, composerImpl, compoundKeyHash6, boxMeasureBlocks);
            }
            ComposerHelper.startGroup(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            IntrinsicMeasurePolicy emptyPolicy = ColumnLayout.rememberColumnMeasurePolicy(AlignmentTokens.TOP, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
            RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(applier instanceof ListEditor)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, emptyPolicy, boxMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap7, boxDensity);
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                ComposerHelper.updateGroup(compoundKeyHash7, composerImpl, compoundKeyHash7, boxMeasureBlocks);
            }
            emptyContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector emptyIcon = Effects.emptyListIcon();
            // The icon tint is textSecondary from the tab loop at 0.3 alpha. It shows a faint
            // 56-unit icon above the message, separated by spacing12.
            long iconTint = Color2.copyWithAlpha(textSecondary, 0.3F);
            IconComponent.icon(emptyIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 56), iconTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, spacing12), composerImpl);
            Text.render("暂无歌单数据", null, ColorPalette.getSecondaryColor(composerImpl), Updater.sp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(513127134);
            // The filtered list and onPlaylistClick are handed to AppNavHostLambda as the grid's
            // item content, so the grid only ever shows the selected platform's playlists.
            // contentPadding gets 12, 8, 12, 8, and the two arrangements use 16 and 10.
            FixedCount columns = new FixedCount();
            ContentPadding contentPadding = new ContentPadding(spacing12, spacing8, spacing12, spacing8);
            SpacedArrangement gridItemSpacing = AlignmentTokens.spacing(10);
            Preconditions.lazyVerticalGrid(columns, null, null, contentPadding, false, AlignmentTokens.spacing(16), gridItemSpacing, null, false, new AppNavHostLambda(list3, 6, onPlaylistClick), composerImpl, 1772544, 406);
            composerImpl.endReplaceableGroup(false);
        }
        // Closing the restart group may return a scope. When it does, RecomposeCallback stores i
        // and all three arguments, so a restart reruns the page with the same inputs.
        RecomposeScope endRestartGroup = GroupHelper.endRestartScope(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeCallback(i, 14, playerViewModel, function0, onPlaylistClick);
        }
    }

    /**
     * Reads the current value of the animated state and unwraps its packed long. Calling it during
     * composition reads the animation's latest frame.
     */
    public static final long colorOf(ValueProvider lazyState) {
        return ((Color2) lazyState.getValue()).value;
    }

    /**
     * Composable for one grid cell: a clickable column holding a cover box with the title text
     * below it. playlistItem.name is treated as the platform name and key picks the placeholder
     * gradient. coverUrl chooses between a loaded image and the placeholder, playCount controls
     * the count chip, and id is drawn as the title. i carries the caller's change bits for both
     * arguments.
     */
    public static final void PlaylistCard(PlaylistItem playlistItem, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-306733539);
        int i3;
        // When the caller left the first argument's bits (mask 0xe) unset, they are computed here:
        // 4 if playlistItem changed, else 2. The same is done for function0 in the 0x70 slot, with
        // 32 or 16, comparing by instance.
        if ((i & 0xe) == 0) {
            i3 = (composerImpl.changed(playlistItem) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18, meaning both arguments report
        // unchanged (2 and 16) with the other masked bits clear, and the composer allows skipping.
        // Otherwise the whole card is emitted again.
        if ((i3 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Color2 color2 = (Color2) platformColors.get(playlistItem.name);
            long badgeColor = color2 != null ? color2.value : defaultColor;
            // Stable gradient per playlist, picked from its key's hash
            int gradientIndex = playlistItem.key.hashCode() & 0x7fffffff;
            List gradients = ColorPalette.gradients;
            List gradient = (List) gradients.get(gradientIndex % gradients.size());
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            composerImpl.startReplaceableGroup(-1330754624);
            // clickChanged is true only when the 0x70 bits equal 32, meaning function0 was
            // reported changed. In that case ClickCallback is rebuilt for the new callback;
            // otherwise it is reused from the slot.
            boolean clickChanged = (i3 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposeTokens.EMPTY_KEY) {
                rememberedValue = new ClickCallback(function0, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a.j(emptyModifier, onClick);
            composerImpl.startReplaceableGroup(-483455358);
            IntrinsicMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(AlignmentTokens.TOP, ComposeTokens.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            RestartableComposable columnContent = androidx.compose.ui.layout.a.i(clickable);
            // The applier test is evaluated once here, and the boolean is reused for each nested
            // layout in the card instead of rereading the applier.
            boolean validApplier = composerImpl.applier instanceof ListEditor;
            if (!validApplier) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter setDensity = ComposeUiNode.SET_DENSITY;
            Updater.set(composerImpl, currentCompositionLocalMap, setDensity);
            ComposeSetter setMeasureBlocksFn = ComposeUiNode.SET_MEASURE_BLOCKS;
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelper.updateGroup(compoundKeyHash, composerImpl, compoundKeyHash, setMeasureBlocksFn);
            }
            ComposerHelper.startGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier square = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 1.0F);
            float cornerRadius = 14;
            // The rounded shape of 14 is passed to both wrappers around the full-width modifier.
            // The surface color from LocalAppColors is then drawn behind whatever the cover box
            // contains.
            Modifier cover = androidx.compose.ui.draw.a.b(androidx.compose.ui.draw.a.h(square, 4, DpConverter.rounded(cornerRadius), 28), DpConverter.rounded(cornerRadius));
            long surface = ((AppColors) composerImpl.consume(LocalAppColors.localAppColors)).surface;
            Shape borderSpec = Preconditions.BORDER_DEFAULT;
            Modifier coverBackground = androidx.compose.foundation.a.d(cover, surface, borderSpec);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = ComposeTokens.TOP_START;
            IntrinsicMeasurePolicy coverPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverBackground);
            if (!validApplier) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, coverPolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerHelper.updateGroup(compoundKeyHash2, composerImpl, compoundKeyHash2, setMeasureBlocksFn);
            }
            ComposerHelper.startGroup(0, coverContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // A non-empty coverUrl is loaded through Coil's AsyncImage, filling the box with the
            // FIT scale option and passing playlistItem.id as the content description. An empty
            // string takes the placeholder branch. Each branch has its own replaceable group, so
            // switching between them swaps the whole subtree.
            if (playlistItem.coverUrl.length() > 0) {
                composerImpl.startReplaceableGroup(-285003276);
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(playlistItem.coverUrl, playlistItem.id, androidx.compose.foundation.layout.d.c_3, null, null,
                        null, ComposeTokens.FIT, 0.0F, null, 0, composerImpl, 1573248, 952);
                composerImpl.endReplaceableGroup(false);
            } else {
                // No cover: gradient placeholder with decorative circles and an icon
                composerImpl.startReplaceableGroup(-285002997);
                FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                long zero = Offset.Zero;
                // The gradient runs from Offset.Zero to a fixed 300 by 300 end point rather than
                // the card's measured size. Its colors are the list picked by the key hash above.
                long size = FloatFormat.sizeOf(300.0F, 300.0F);
                Modifier gradientBackground = androidx.compose.foundation.a.c(fillElement, new LinearGradientBrush(gradient, null, zero, size, 0));
                composerImpl.startReplaceableGroup(733328855);
                IntrinsicMeasurePolicy placeholderPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                RestartableComposable placeholderContent = androidx.compose.ui.layout.a.i(gradientBackground);
                if (!validApplier) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, placeholderPolicy, setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap3, setDensity);
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposerHelper.updateGroup(compoundKeyHash3, composerImpl, compoundKeyHash3, setMeasureBlocksFn);
                }
                ComposerHelper.startGroup(0, placeholderContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier largeCircleSize = androidx.compose.foundation.layout.d.m(emptyModifier, 50);
                float largeCircleOffset = -10;
                // The larger circle is sized 50 and shifted by -10 on both axes, so part of it
                // passes the top start edge. The smaller 30-unit circle is aligned to the bottom
                // end and shifted by 8. They are filled with white at 0.1 and 0.08 alpha.
                Modifier largeCircle = androidx.compose.foundation.layout.a.o(largeCircleSize, largeCircleOffset, largeCircleOffset);
                Shape circle = DpConverter.CIRCLE;
                Modifier clippedCircle = androidx.compose.ui.draw.a.b(largeCircle, circle);
                long white = Color2.White;
                BoxLayout.box(androidx.compose.foundation.a.d(clippedCircle, Color2.copyWithAlpha(white, 0.1F), borderSpec), composerImpl, 0);
                Modifier smallCircle = bVar.align(androidx.compose.foundation.layout.d.m(emptyModifier, 30), ComposeTokens.BOTTOM_END);
                float smallCircleOffset = 8;
                BoxLayout.box(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.o(smallCircle,
                        smallCircleOffset, smallCircleOffset), circle), Color2.copyWithAlpha(white, 0.08F), borderSpec), composerImpl, 0);
                ImageVector placeholderIcon = Preconditions.emptyIcon();
                long iconTint = Color2.copyWithAlpha(white, 0.35F);
                // A 40-unit icon in white at 0.35 alpha is centered in the placeholder. It is
                // emitted after the circles, so it draws above them.
                IconComponent.icon(placeholderIcon, null, bVar.align(androidx.compose.foundation.layout.d.m(emptyModifier, 40), ComposeTokens.CENTER), iconTint, composerImpl, 3120, 0);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup(false);
            }
            // A full-width strip of height 40 along the bottom fades from Unspecified to black at
            // 0.4 alpha. It is emitted after either cover branch, so it darkens the lower edge of
            // both the image and the placeholder.
            Modifier bottomShade = bVar.align(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                    40), ComposeTokens.BOTTOM_CENTER);
            Color2[] shadeColors = new Color2[2];
            long unspecified = Color2.Unspecified;
            shadeColors[0] = new Color2(unspecified);
            long black = Color2.Black;
            long shadeEnd = Color2.copyWithAlpha(black, 0.4F);
            shadeColors[1] = new Color2(shadeEnd);
            BoxLayout.box(androidx.compose.foundation.a.c(bottomShade, Brushes.verticalGradient(ListHelpers.listOf(shadeColors))), composerImpl, 0);

            // Platform badge in the top start corner
            Modifier badgeAlign = bVar.align(emptyModifier, topStart);
            // The badge is anchored to the top start with spacing of 6 and a 6-unit rounded shape,
            // then filled with the platform color at 0.9 alpha. The spacing of 6 by 2 around the
            // label is applied after that fill.
            float badgePadding = 6;
            Modifier badgeBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.q(badgeAlign,
                    badgePadding), DpConverter.rounded(badgePadding)), Color2.copyWithAlpha(badgeColor, 0.9F), borderSpec);
            float smallPadding = 2;
            Modifier badgeModifier = androidx.compose.foundation.layout.a.r(badgeBackground, badgePadding, smallPadding);
            composerImpl.startReplaceableGroup(733328855);
            IntrinsicMeasurePolicy badgePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            RestartableComposable badgeContent = androidx.compose.ui.layout.a.i(badgeModifier);
            if (!validApplier) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, badgePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap4, setDensity);
            if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposerHelper.updateGroup(compoundKeyHash4, composerImpl, compoundKeyHash4, setMeasureBlocksFn);
            }
            ComposerHelper.startGroup(0, badgeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Short platform label for the badge
            String platformLabel = playlistItem.name;
            // Known platform names are shortened for the small badge, and both spellings of one
            // platform give the same short label. Any other name is shown in full, including the
            // seventh key of platformColors, which has no case here.
            switch (platformLabel) {
                case "QQ音乐":
                    platformLabel = "QQ";
                    break;
                case "网易云":
                    platformLabel = "网易";
                    break;
                case "咪咕音乐":
                    platformLabel = "咪咕";
                    break;
                case "网易云音乐":
                    platformLabel = "网易";
                    break;
                case "酷我音乐":
                    platformLabel = "酷我";
                    break;
                case "酷狗音乐":
                    platformLabel = "酷狗";
                    break;
                default:
                    break;
            }
            long white = Color2.White;
            Text.render(platformLabel, null, white, Updater.sp(9), null, FontWeight.CLIP, null, Updater.em(0.3), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782976, 0, 130898);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1411391307);
            long playCount = playlistItem.playCount;
            // The count chip appears only for a positive playCount; zero or negative counts omit
            // it. The replaceable group lets the chip come and go between compositions.
            if (playCount > 0L) {
                // Play count in the top end corner
                Modifier countModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.q(bVar.align(emptyModifier,
                        ComposeTokens.TOP_END), badgePadding), DpConverter.rounded(8)), Color2.copyWithAlpha(black, 0.45F), borderSpec), 5, smallPadding);
                VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                IntrinsicMeasurePolicy countPolicy = ColumnLayout.rememberRowMeasurePolicy(AlignmentTokens.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                RestartableComposable countContent = androidx.compose.ui.layout.a.i(countModifier);
                if (!validApplier) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, countPolicy, setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap5, setDensity);
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    ComposerHelper.updateGroup(compoundKeyHash5, composerImpl, compoundKeyHash5, setMeasureBlocksFn);
                }
                countContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                IconComponent.icon(ComposerError.playCountIcon(), null, androidx.compose.foundation.layout.d.m(emptyModifier, 9), white, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, smallPadding), composerImpl);
                // The count is scaled to the largest unit it reaches and shown with one decimal:
                // 123456789 becomes "1.2亿", 56789 becomes "5.7万", 2500 becomes "2.5k", and values
                // under 1000 print as plain integers. String.format is called without a locale, so
                // the default locale decides the decimal separator.
                Text.render(playCount >= 100000000L
                        ? String.format("%.1f亿", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 1E08)}, 1))
                        : playCount >= 10000L
                        ? String.format("%.1f万", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 10000.0)}, 1))
                        : playCount >= 1000L
                        ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 1000.0)}, 1))
                        : String.valueOf(playCount), null, white, Updater.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131058);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // A spacer of 7 separates the cover box from the title text below it.
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 7), composerImpl);
            // playlistItem.id is the visible title, drawn with the body style and the primary
            // color at a 16 sp line height.
            String str = playlistItem.id;
            TextStyle body = ((LocalTypography) composerImpl.consume(LocalContent.LocalContentColor)).body;
            long primaryColor = ColorPalette.getPrimaryColor(composerImpl);
            long lineHeight = Updater.sp(16);
            Text.render(str, null, primaryColor, 0L, null, FontWeight.ELLIPSIS, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, body, composerImpl, 196608, 3126,
                    54234);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // When a restart scope is returned, CardCallback keeps the item, the callback and the
        // flags, so this card can be recomposed on its own with the same arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CardCallback(playlistItem, function0, i, 1);
        }
    }
}
