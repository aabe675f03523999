/*
 * Emits the library screen straight through the composer rather than through nested composable
 * calls. It first checks whether the whole call may be skipped; if not, it opens an outer column
 * group and then three row groups in sequence. Each group follows the same steps: read the
 * composite hash, check the applier, create or reuse a node, set measure policy, locals and hash,
 * then compose the content. Card subtitles are read from PlayerViewModel on every pass, while four
 * click handlers are built once and kept in composer slots. Every group opened must be closed in
 * reverse order by the z9.v calls.
 */
package c;
import app.core.dw2;
import app.core.fo0;
import app.core.gr1;
import app.core.ht1;
import app.core.o5;
import app.core.og0;
import app.core.zj0;
import app.core.MutableValue;
import app.core.RestartableComposable;
import app.core.IntrinsicMeasurePolicy;
import app.core.PersistentCompositionLocalMap;
import app.core.ListEditor;
import app.core.Color2;
import app.core.NodeFactory;
import app.core.ImageVector;
import app.core.ComposeUiNode;
import app.core.ComposeSetter;
import app.core.TriFunction;
import app.core.PathBuilder;

import app.core.SolidColor;

import app.core.ComposeTokens;

import app.core.VerticalAlignment;

import app.core.EmptyModifier;

import app.core.Modifier;
import app.core.AlignmentTokens;
import app.core.ButtonScope;
import app.core.ColumnLayout;
import app.core.SectionScope;
import app.core.SpacedArrangement;
import app.core.ComposerEquality;
import app.core.SkippableUpdater;
import app.core.eq1;
import app.core.vr1;
import app.core.z9;

import app.core.Composer;
import app.core.ComposerImpl;


import android.app.Activity;

import app.LibraryCards;
import app.core.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Library screen content: a padded column of three rows, each holding two feature cards fed from
 * PlayerViewModel and the five handlers passed in.
 */
public final class x61 extends Lambda implements TriFunction {
    /**
     * Read on every pass for the recent, favorite, download and plugin counts, the API source and
     * the playing flag, so card subtitles follow the view model only when this lambda recomposes.
     */
    public final PlayerViewModel h;
    /**
     * The four MutableValue fields i, j, l and m are handed to t01 handlers of kinds 24, 25, 26
     * and 27 only when their slots are first filled; a later instance built with other state
     * objects keeps the handlers from the first pass.
     */
    public final MutableValue i;
    public final MutableValue j;
    /**
     * Unlike the state-backed handlers, this callback is passed to the downloads card directly on
     * each pass, so a replacement takes effect on the next recomposition.
     */
    public final Function0 k;
    public final MutableValue l;
    public final MutableValue m;

    public x61(PlayerViewModel viewModel, MutableValue recentState, MutableValue favoritesState, Function0 onDownloadsClick, MutableValue apiState, MutableValue pluginState) {
        // Arity 3 matches the three-argument invoke: scope, composer and changed flags.
        super(3);
        this.h = viewModel;
        this.i = recentState;
        this.j = favoritesState;
        this.k = onDownloadsClick;
        this.l = apiState;
        this.m = pluginState;
    }

    @Override // c.eg0
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Skipping is only considered when the changed flags masked by 81 equal 16: flags 16 give
        // 16 and qualify, while flags 17 give 17 and the body composes.
        if ((((Number) changedValue).intValue() & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            // Even then the body runs unless ag() reports true; in that case au() is called and
            // nothing is emitted for this pass.
            if (skipComposer.ag()) {
                skipComposer.au();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier baseModifier = EmptyModifier.b;
        // Only the outer column uses this padded modifier; each row builds its own from
        // baseModifier.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 16, 0.0f, 2);
        // The same spacing of 10 feeds the column's arrangement and each row's arrangement.
        float spacing = 10;
        SpacedArrangement columnArrangement = AlignmentTokens.j(spacing);
        Function0 onDownloadsClick = this.k;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outermost group; it stays open until the final z9.v call, after the third row.
        composerImpl.az(-483455358);
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(columnArrangement, ComposeTokens.t, composerImpl);
        composerImpl.az(-1323940314);
        // The composite hash is captured before the node is emitted so it can be compared with the
        // slot value further down.
        int columnHash = composerImpl.ap;
        PersistentCompositionLocalMap columnLocals = composerImpl.p();
        NodeFactory nodeFactory = ComposeUiNode.b;
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(paddedModifier);
        // Computed once and reused by each row's check, since all groups here go through the same
        // applier.
        boolean validApplier = composerImpl.a instanceof ListEditor;
        if (!validApplier) {
            // When the applier is not a ListEditor, eq1.ay() runs and throw null then raises a
            // NullPointerException, so no node is emitted.
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        // ao decides between creating a fresh node from nodeFactory and calling bo(); every row
        // repeats the same choice.
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        ComposeSetter setPolicy = ComposeUiNode.e;
        // Measure policy, then composition locals, then the hash: the setters keep this order for
        // the column and every row.
        vr1.O0(composerImpl, columnPolicy, setPolicy);
        ComposeSetter setLocals = ComposeUiNode.d;
        vr1.O0(composerImpl, columnLocals, setLocals);
        ComposeSetter setHash = ComposeUiNode.f;
        // The hash setter only runs when ao is set or the slot value differs; for example, with
        // hash 42, a slot holding 42 and ao false, z9.s is not called.
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), columnHash)) {
            z9.s(columnHash, composerImpl, columnHash, setHash);
        }
        // z9.r receives the content from androidx.compose.ui.layout.a.i and a SkippableUpdater
        // over this composer before any children are emitted.
        z9.r(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // First row: recently played and favorites
        Modifier firstRowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        SpacedArrangement firstRowArrangement = AlignmentTokens.j(spacing);
        // Each row repeats the column's node steps but uses ComposeTokens.q alignment instead of
        // ComposeTokens.t; validApplier, nodeFactory and the three setters are reused.
        composerImpl.az(693286680);
        VerticalAlignment rowAlignment = ComposeTokens.q;
        IntrinsicMeasurePolicy firstRowPolicy = ColumnLayout.a(firstRowArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int firstRowHash = composerImpl.ap;
        PersistentCompositionLocalMap firstRowLocals = composerImpl.p();
        RestartableComposable firstRowContent = androidx.compose.ui.layout.a.i(firstRowModifier);
        if (!validApplier) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, firstRowPolicy, setPolicy);
        vr1.O0(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), firstRowHash)) {
            z9.s(firstRowHash, composerImpl, firstRowHash, setHash);
        }
        z9.r(0, firstRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // One scope object supplies the modifier for all six cards through a(true).
        ButtonScope rowScope = ButtonScope.a;
        Modifier recentModifier = rowScope.a(true);
        ImageVector recentIcon = og0.an();
        PlayerViewModel viewModel = this.h;
        // The subtitle is the list size as text, so twelve recent songs give "12"; it is
        // recomputed on every pass.
        String recentCount = String.valueOf(viewModel.getRecentSongs().size());
        // Each card gets a two-colour gradient list built by og0.ba from a fresh Color2 array.
        Color2[] recentColors = new Color2[2];
        recentColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4294933385L));
        recentColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4294941274L));
        List recentGradient = og0.ba(recentColors);
        composerImpl.az(-2003993899);
        // Slot read paired with bl below: the first pass finds the empty marker and stores a new
        // handler, and later passes get that same instance back.
        Object recentClick = composerImpl.ap();
        Composer.Empty emptySlot = ComposeTokens.x;
        if (recentClick == emptySlot) {
            recentClick = new t01(24, this.i);
            composerImpl.bl(recentClick);
        }
        Function0 onRecentClick = (Function0) recentClick;
        // t(false) closes the group opened just before the slot read, keeping group starts and
        // ends balanced.
        composerImpl.t(false);
        // FeatureCard takes modifier, icon, title, subtitle, gradient, click handler, composer and
        // a flags value, in that order.
        LibraryCards.FeatureCard(recentModifier, recentIcon, "最近播放", recentCount, recentGradient, onRecentClick, composerImpl, 221568);
        Modifier favoritesModifier = rowScope.a(true);
        ImageVector favoritesIcon = og0.al();
        String favoritesCount = String.valueOf(viewModel.getFavoriteSongs().size());
        Color2[] favoritesColors = new Color2[2];
        favoritesColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4294930119L));
        favoritesColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4287258111L));
        List favoritesGradient = og0.ba(favoritesColors);
        composerImpl.az(-2003993495);
        Object favoritesClick = composerImpl.ap();
        if (favoritesClick == emptySlot) {
            favoritesClick = new t01(25, this.j);
            composerImpl.bl(favoritesClick);
        }
        Function0 onFavoritesClick = (Function0) favoritesClick;
        composerImpl.t(false);
        LibraryCards.FeatureCard(favoritesModifier, favoritesIcon, "我的收藏", favoritesCount, favoritesGradient, onFavoritesClick, composerImpl, 221568);
        // Ends the first row's layout before the second row opens its group.
        z9.v(composerImpl, false, true, false, false);

        // Second row: downloads and API settings
        Modifier secondRowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        SpacedArrangement secondRowArrangement = AlignmentTokens.j(spacing);
        composerImpl.az(693286680);
        IntrinsicMeasurePolicy secondRowPolicy = ColumnLayout.a(secondRowArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int secondRowHash = composerImpl.ap;
        PersistentCompositionLocalMap secondRowLocals = composerImpl.p();
        RestartableComposable secondRowContent = androidx.compose.ui.layout.a.i(secondRowModifier);
        if (!validApplier) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, secondRowPolicy, setPolicy);
        vr1.O0(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), secondRowHash)) {
            z9.s(secondRowHash, composerImpl, secondRowHash, setHash);
        }
        z9.r(0, secondRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier downloadsModifier = rowScope.a(true);
        ImageVector downloadsIcon = vr1.try__2();
        String downloadsCount = String.valueOf(viewModel.getDownloads().size());
        Color2[] downloadsColors = new Color2[2];
        downloadsColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4280997274L));
        downloadsColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4281713407L));
        // The downloads card uses the constructor callback with no slot read, and passes a
        // different trailing flags value from the cards whose handlers are cached.
        LibraryCards.FeatureCard(downloadsModifier, downloadsIcon, "下载管理", downloadsCount, og0.ba(downloadsColors), onDownloadsClick, composerImpl, 24960);
        Modifier apiModifier = rowScope.a(true);
        ImageVector apiIcon = gr1.o();
        // Only an API source equal to "lx_plugin" selects the first label; any other value selects
        // the second.
        String apiSource = ComposerEquality.m(viewModel.getApiSource(), "lx_plugin") ? "落雪" : "官方";
        Color2[] apiColors = new Color2[2];
        apiColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4286340351L));
        apiColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4283137023L));
        List apiGradient = og0.ba(apiColors);
        composerImpl.az(-2003992543);
        Object apiClick = composerImpl.ap();
        if (apiClick == emptySlot) {
            apiClick = new t01(26, this.l);
            composerImpl.bl(apiClick);
        }
        Function0 onApiClick = (Function0) apiClick;
        composerImpl.t(false);
        LibraryCards.FeatureCard(apiModifier, apiIcon, "API设置", apiSource, apiGradient, onApiClick, composerImpl, 221568);
        z9.v(composerImpl, false, true, false, false);

        // Third row: plugins and background playback
        Modifier thirdRowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        SpacedArrangement thirdRowArrangement = AlignmentTokens.j(spacing);
        composerImpl.az(693286680);
        IntrinsicMeasurePolicy thirdRowPolicy = ColumnLayout.a(thirdRowArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int thirdRowHash = composerImpl.ap;
        PersistentCompositionLocalMap thirdRowLocals = composerImpl.p();
        RestartableComposable thirdRowContent = androidx.compose.ui.layout.a.i(thirdRowModifier);
        if (!validApplier) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, thirdRowPolicy, setPolicy);
        vr1.O0(composerImpl, thirdRowLocals, setLocals);
        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), thirdRowHash)) {
            z9.s(thirdRowHash, composerImpl, thirdRowHash, setHash);
        }
        z9.r(0, thirdRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier pluginModifier = rowScope.a(true);
        ImageVector pluginIcon = fo0.ar();
        // An empty plugin list shows a fixed label; otherwise the size and a suffix go through
        // z9.h, so three plugins pass 3.
        String pluginCount = viewModel.getPlugins().isEmpty() ? "未导入" : z9.h(viewModel.getPlugins().size(), " 个");
        Color2[] pluginColors = new Color2[2];
        pluginColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4294947655L));
        pluginColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4294934352L));
        List pluginGradient = og0.ba(pluginColors);
        composerImpl.az(-2003991975);
        Object pluginClick = composerImpl.ap();
        if (pluginClick == emptySlot) {
            pluginClick = new t01(27, this.m);
            composerImpl.bl(pluginClick);
        }
        Function0 onPluginClick = (Function0) pluginClick;
        composerImpl.t(false);
        LibraryCards.FeatureCard(pluginModifier, pluginIcon, "落雪插件", pluginCount, pluginGradient, onPluginClick, composerImpl, 221568);
        // The context comes from the composition local o5.b; when it is not an Activity, null is
        // handed to the background card's handler.
        Object context = composerImpl.m(o5.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Modifier backgroundModifier = rowScope.a(true);
        // ht1.b is a static cache shared by every instance, null until the first pass builds the
        // icon.
        ImageVector backgroundIcon = ht1.b;
        if (backgroundIcon == null) {
            // Build and cache the vector icon on first use
            zj0 iconBuilder = new zj0("Filled.PhonelinkErase", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = dw2.a;
            SolidColor fill = new SolidColor(Color2.b);
            PathBuilder path = new PathBuilder(3);
            path.p(13.0f, 8.2f);
            path.o(-1.0f, -1.0f);
            path.o(-4.0f, 4.0f);
            path.o(-4.0f, -4.0f);
            path.o(-1.0f, 1.0f);
            path.o(4.0f, 4.0f);
            path.o(-4.0f, 4.0f);
            path.o(1.0f, 1.0f);
            path.o(4.0f, -4.0f);
            path.o(4.0f, 4.0f);
            path.o(1.0f, -1.0f);
            path.o(-4.0f, -4.0f);
            path.o(4.0f, -4.0f);
            path.d();
            path.p(19.0f, 1.0f);
            path.l(9.0f);
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.ab(3.0f);
            path.m(2.0f);
            path.aa(4.0f);
            path.m(10.0f);
            path.ab(16.0f);
            path.l(9.0f);
            path.ab(-2.0f);
            path.l(7.0f);
            path.ab(3.0f);
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.m(10.0f);
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.aa(3.0f);
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            // The builder's command list from path.a is added with the solid fill before b()
            // produces the ImageVector.
            zj0.a(iconBuilder, (ArrayList) path.a, fill);
            backgroundIcon = iconBuilder.b();
            // Storing it means later passes skip the whole path construction.
            ht1.b = backgroundIcon;
        }
        // The subtitle shows one label while isPlaying() is true and another otherwise.
        String backgroundStatus = viewModel.isPlaying() ? "播放中" : "轻点最小化";
        Color2[] backgroundColors = new Color2[2];
        backgroundColors[0] = new Color2(androidx.compose.ui.graphics.a.c(4288063487L));
        backgroundColors[1] = new Color2(androidx.compose.ui.graphics.a.c(4285299144L));
        // A new z6 wrapping the activity is created on every pass, so this handler, like the
        // downloads one, is not kept in a slot.
        LibraryCards.FeatureCard(backgroundModifier, backgroundIcon, "后台播放", backgroundStatus, og0.ba(backgroundColors), new z6(8, activity), composerImpl, 24960);
        // Closes the third row.
        z9.v(composerImpl, false, true, false, false);
        // Closes the outer column opened at the top of the body, matching the first group.
        z9.v(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
