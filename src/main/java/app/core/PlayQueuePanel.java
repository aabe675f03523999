/*
 * Builds one of four Compose UI trees from a single three-argument lambda object, choosing by the
 * variant that the constructor in use fixed. invoke is the entry point. It casts its three
 * arguments to the scope, composer and changed bits the chosen variant expects. Variants 1 and 3
 * build their content inline, while variants 0 and 2 go through renderPanel, which sends 0 on to
 * renderQueueSheet and handles 2 itself. Every variant reads the shared PlayerViewModel, and the
 * state and extra fields hold different types per variant, so each cast in the rendering code
 * depends on the matching constructor having been used. The two tabbed variants switch between the
 * view model's queue and history lists, one by a stored tab label and the other by a stored tab
 * index.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared composable lambda; {@code variant} picks the content: 0 = queue sheet with tabs,
 * 1 = discover screen, 2 = queue panel, 3 = horizontal item list.
 */
public final class PlayQueuePanel extends Lambda implements TriFunction {
    /**
     * Set once by the constructor and never changed. invoke switches on it first and only routes 0
     * and 2 into renderPanel; 1 and every other value are handled inside invoke itself, so variant
     * 3 reaches only invoke's default branch.
     */
    public final int variant;
    /**
     * The type of its value depends on the variant. renderQueueSheet casts the value to String and
     * compares it with tab labels, and variant 1 unboxes it as a Boolean. Variants 2 and 3 only
     * hand the object on, to SwitchLambda and zd. A value of another type makes those casts throw
     * ClassCastException, and a null value makes the Boolean unboxing throw NullPointerException.
     */
    public final MutableValue state;
    /**
     * Source of the queue and history lists, which are fetched again on every pass rather than
     * cached here. It is also passed into every click handler and item builder created below.
     */
    public final PlayerViewModel playlist;
    /**
     * Holds a different object per constructor: the onDismiss Function0 for variant 0, the
     * AppNavController for 1, the MutableIntState tab index for 2 and the item List for 3. Each
     * rendering path casts it back without a type check.
     */
    public final Object extra;

    /**
     * The four constructors differ only in parameter order and types; this one puts the view model
     * first and the int state second. The selected-tab index lands in extra, and renderPanel's
     * default branch reads and passes it as a MutableIntState.
     */
    public PlayQueuePanel(PlayerViewModel playlist, MutableIntState selectedTab, MutableValue state) {
        // Arity 3 matches the three-argument invoke below, and every constructor passes the same
        // value to the kotlin Lambda base.
        super(3);
        variant = 2;
        this.playlist = playlist;
        extra = selectedTab;
        this.state = state;
    }

    /**
     * The nav controller goes into extra and is used only by variant 1 in invoke. state must hold
     * a Boolean for that path.
     */
    public PlayQueuePanel(PlayerViewModel playlist, MutableValue state, AppNavController navController) {
        super(3);
        variant = 1;
        this.playlist = playlist;
        this.state = state;
        extra = navController;
    }

    /**
     * onDismiss goes into extra. renderQueueSheet casts it back and gives it to both the queue and
     * the history item builders.
     */
    public PlayQueuePanel(MutableValue state, PlayerViewModel playlist, Function0 onDismiss) {
        super(3);
        variant = 0;
        this.state = state;
        this.playlist = playlist;
        extra = onDismiss;
    }

    /**
     * The item list goes into extra and is handed unchanged, together with playlist and state, to
     * zd in invoke's default branch.
     */
    public PlayQueuePanel(List items, PlayerViewModel playlist, MutableValue state) {
        super(3);
        variant = 3;
        extra = items;
        this.playlist = playlist;
        this.state = state;
    }

    /**
     * Emits a column with a title, a row of two label tabs, an optional action row, and a list
     * area that shows either the queue or the history. The choice between queue and history is
     * made by comparing the String held in state with the first tab label. This instance's state,
     * playlist and extra are read, and no field is written here.
     */
    private final void renderQueueSheet(Composer composer, int changed) {
        // 0x51 is 81 in decimal. For changed = 0x10 the mask yields 16, so when impl.ag() is true
        // the method calls impl.au() and returns without emitting anything. For changed = 0x11 the
        // mask yields 17, and the content is always emitted.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.ag()) {
                impl.au();
                return;
            }
        }
        EmptyModifier companion = EmptyModifier.b;
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
        // large (20) and medium (16) feed the outer modifier here. They are reused later: large
        // for every DpConverter.a call on the tab and button backgrounds, medium for the spacers
        // after the title and before the list.
        float large = 20;
        float medium = 16;
        Modifier outerModifier = androidx.compose.foundation.layout.a.r(fullWidth, large, medium);
        // The cast succeeds only for an instance built with the variant 0 constructor, where extra
        // is a Function0.
        Function0 onDismiss = (Function0) this.extra;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.az(-483455358);
        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, ComposeTokens.t, impl);
        impl.az(-1323940314);
        int columnKey = impl.ap;
        PersistentCompositionLocalMap columnLocals = impl.p();
        NodeFactory nodeFactory = ComposeUiNode.b;
        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(outerModifier);
        ListEditor applier = impl.a;
        // Because applier is declared as ListEditor, this test is false only when impl.a is null.
        // In that case eq1.ay() runs and the throw null statement raises NullPointerException. The
        // same guard recurs before every node in this file.
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        impl.bc();
        if (impl.ao) {
            impl.o(nodeFactory);
        } else {
            impl.bo();
        }
        ComposeSetter setPolicy = ComposeUiNode.e;
        vr1.O0(impl, columnPolicy, setPolicy);
        ComposeSetter setLocals = ComposeUiNode.d;
        vr1.O0(impl, columnLocals, setLocals);
        ComposeSetter setKey = ComposeUiNode.f;
        // The key captured from impl.ap before impl.bc() is passed to z9.s only when impl.ao is
        // true or impl.ap() no longer matches it. Every node in this file repeats this test with
        // its own captured key.
        if (impl.ao || !ComposerEquality.m(impl.ap(), columnKey)) {
            z9.s(columnKey, impl, columnKey, setKey);
        }
        z9.r(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        // Takes the g style from the LocalTypography read through LocalContent.a; the title in
        // renderPanel uses h from the same object instead.
        TextStyle titleStyle = ((LocalTypography) impl.m(LocalContent.a)).g;
        Text.b("\u64ad\u653e\u961f\u5217", null, Color2.c_3, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, impl, 196998, 0, 65498);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, medium), impl);
        Modifier tabRowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
        float small = 12;
        // small (12) sets the gap between tabs. The same value is used again for the spacer above
        // the action row and for the spacing between its two buttons.
        SpacedArrangement rowSpacing = AlignmentTokens.j(small);
        impl.az(693286680);
        VerticalAlignment verticalAlignment = ComposeTokens.q;
        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(rowSpacing, verticalAlignment, impl);
        impl.az(-1323940314);
        int rowKey = impl.ap;
        PersistentCompositionLocalMap rowLocals = impl.p();
        RestartableComposable rowContent = androidx.compose.ui.layout.a.i(tabRowModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        impl.bc();
        if (impl.ao) {
            impl.o(nodeFactory);
        } else {
            impl.bo();
        }
        vr1.O0(impl, rowPolicy, setPolicy);
        vr1.O0(impl, rowLocals, setLocals);
        if (impl.ao || !ComposerEquality.m(impl.ap(), rowKey)) {
            z9.s(rowKey, impl, rowKey, setKey);
        }
        z9.r(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        ButtonScope rowScope = ButtonScope.a;
        impl.az(-927523427);
        // The first literal in this list is the one compared against again after the loop and
        // before choosing the list. renderPanel builds the same two-label list, so renaming a tab
        // means changing every one of these matching literals together.
        Iterator iterator = og0.ba(new String[]{"\u5f53\u524d\u64ad\u653e", "\u5386\u53f2\u64ad\u653e"}).iterator();
        Shape rectangle;
        MutableValue currentTab;
        Alignment center;
        // center, rectangle and currentTab are assigned at the top of each pass, including the
        // last pass that breaks. This lets Java treat them as definitely assigned after the loop,
        // where all three are used.
        while (true) {
            boolean hasNext = iterator.hasNext();
            center = ComposeTokens.l;
            rectangle = sx.n;
            currentTab = this.state;
            if (!hasNext) {
                break;
            }
            String label = (String) iterator.next();
            // the selected tab gets the highlight color
            Modifier tabBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(rowScope.a(true), DpConverter.a(large)),
                    ComposerEquality.m((String) currentTab.getValue(), label) ? fn.a_2 : androidx.compose.ui.graphics.a.c(4281545523L), rectangle);
            impl.az(1513578656);
            // A new TabClickAction holding this label and the shared state is built and stored
            // only when impl.g(label) is true or the value read back equals ComposeTokens.x.
            // Otherwise the object already stored is reused.
            boolean labelChanged = impl.g(label);
            Object remembered = impl.ap();
            if (labelChanged || remembered == ComposeTokens.x) {
                remembered = new TabClickAction(label, currentTab, 0);
                impl.bl(remembered);
            }
            Function0 onTabClick = (Function0) remembered;
            impl.t(false);
            // The click action is applied to the background modifier first, and the result is then
            // wrapped by the call with 0.0F and 10. The action buttons use this same order with
            // buttonPadding set to 10.
            Modifier tabModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.j(tabBackground, onTabClick), 0.0F, 10, 1);
            impl.az(733328855);
            IntrinsicMeasurePolicy tabPolicy = BoxLayout.c(center, false, impl);
            impl.az(-1323940314);
            int tabKey = impl.ap;
            PersistentCompositionLocalMap tabLocals = impl.p();
            NodeFactory tabFactory = ComposeUiNode.b;
            RestartableComposable tabContent = androidx.compose.ui.layout.a.i(tabModifier);
            if (!(applier instanceof ListEditor)) {
                eq1.ay();
                throw null;
            }
            impl.bc();
            if (impl.ao) {
                impl.o(tabFactory);
            } else {
                impl.bo();
            }
            vr1.O0(impl, tabPolicy, ComposeUiNode.e);
            vr1.O0(impl, tabLocals, ComposeUiNode.d);
            ComposeSetter tabSetKey = ComposeUiNode.f;
            if (impl.ao || !ComposerEquality.m(impl.ap(), tabKey)) {
                z9.s(tabKey, impl, tabKey, tabSetKey);
            }
            z9.r(0, tabContent, new SkippableUpdater(impl), impl, 2058660585);
            long textColor = Color2.c_3;
            FontWeight fontWeight = FontWeight.o;
            // Tab labels get vr1.H(14) and FontWeight.o, while the two action buttons below get
            // vr1.H(13).
            Text.b(label, null, textColor, vr1.H(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064,
                    0, 131026);
            z9.v(impl, false, true, false, false);
        }
        z9.v(impl, false, false, true, false);
        impl.t(false);
        impl.az(-927522738);
        // The String in state is compared with the first tab label. Only when they match is the
        // row with the two action buttons emitted; any other value, including the second label,
        // skips it.
        boolean isCurrent = ComposerEquality.m((String) currentTab.getValue(), "\u5f53\u524d\u64ad\u653e");
        PlayerViewModel playlist = this.playlist;
        MutableValue tabState;
        if (isCurrent) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, small), impl);
            Modifier actionRowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            SpacedArrangement actionSpacing = AlignmentTokens.j(small);
            impl.az(693286680);
            IntrinsicMeasurePolicy actionRowPolicy = ColumnLayout.a(actionSpacing, verticalAlignment, impl);
            impl.az(-1323940314);
            int actionRowKey = impl.ap;
            PersistentCompositionLocalMap actionRowLocals = impl.p();
            // tabState is set to currentTab in both branches, so it is definitely assigned when
            // the list area reads it. It is always the same object as currentTab.
            tabState = currentTab;
            NodeFactory actionFactory = ComposeUiNode.b;
            RestartableComposable actionRowContent = androidx.compose.ui.layout.a.i(actionRowModifier);
            if (!(applier instanceof ListEditor)) {
                eq1.ay();
                throw null;
            }
            impl.bc();
            if (impl.ao) {
                impl.o(actionFactory);
            } else {
                impl.bo();
            }
            ComposeSetter actionSetPolicy = ComposeUiNode.e;
            vr1.O0(impl, actionRowPolicy, actionSetPolicy);
            ComposeSetter actionSetLocals = ComposeUiNode.d;
            vr1.O0(impl, actionRowLocals, actionSetLocals);
            ComposeSetter actionSetKey = ComposeUiNode.f;
            if (impl.ao || !ComposerEquality.m(impl.ap(), actionRowKey)) {
                z9.s(actionRowKey, impl, actionRowKey, actionSetKey);
            }
            z9.r(0, actionRowContent, new SkippableUpdater(impl), impl, 2058660585);
            // This button's click handler is a PlayerActionHandler built with playlist and 2. Like
            // the tabs, it takes rowScope.a(true), the large corner value and the fixed color
            // constant.
            Modifier favoriteBackground = androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(rowScope.a(true),
                    DpConverter.a(large)), androidx.compose.ui.graphics.a.c(4281545523L), rectangle), new PlayerActionHandler(playlist, 2));
            // buttonPadding (10) gives the two buttons the same value the tab modifier passes as a
            // literal.
            float buttonPadding = 10;
            Modifier favoriteModifier = androidx.compose.foundation.layout.a.s(favoriteBackground, 0.0F, buttonPadding, 1);
            impl.az(733328855);
            IntrinsicMeasurePolicy favoritePolicy = BoxLayout.c(center, false, impl);
            impl.az(-1323940314);
            int favoriteKey = impl.ap;
            PersistentCompositionLocalMap favoriteLocals = impl.p();
            RestartableComposable favoriteContent = androidx.compose.ui.layout.a.i(favoriteModifier);
            if (!(applier instanceof ListEditor)) {
                eq1.ay();
                throw null;
            }
            impl.bc();
            if (impl.ao) {
                impl.o(actionFactory);
            } else {
                impl.bo();
            }
            vr1.O0(impl, favoritePolicy, actionSetPolicy);
            vr1.O0(impl, favoriteLocals, actionSetLocals);
            if (impl.ao || !ComposerEquality.m(impl.ap(), favoriteKey)) {
                z9.s(favoriteKey, impl, favoriteKey, actionSetKey);
            }
            z9.r(0, favoriteContent, new SkippableUpdater(impl), impl, 2058660585);
            long textColor = Color2.c_3;
            long dimmedColor = Color2.c(textColor, 0.9F);
            FontWeight fontWeight = FontWeight.o;
            // The label color comes from Color2.c applied to the base text color with 0.9F. The
            // second button repeats that call inline.
            Text.b("\u6dfb\u52a0\u5230\u6536\u85cf", null, dimmedColor, vr1.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 200070, 0, 131026);
            z9.v(impl, false, true, false, false);
            // Unlike the first button, this click handler is the static m02.h, which is built from
            // neither playlist nor any field of this instance.
            Modifier playlistModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(rowScope.a(true),
                    DpConverter.a(large)), androidx.compose.ui.graphics.a.c(4281545523L), rectangle), m02.h), 0.0F, buttonPadding, 1);
            impl.az(733328855);
            IntrinsicMeasurePolicy playlistPolicy = BoxLayout.c(center, false, impl);
            impl.az(-1323940314);
            int playlistKey = impl.ap;
            PersistentCompositionLocalMap playlistLocals = impl.p();
            RestartableComposable playlistContent = androidx.compose.ui.layout.a.i(playlistModifier);
            if (!(applier instanceof ListEditor)) {
                eq1.ay();
                throw null;
            }
            impl.bc();
            if (impl.ao) {
                impl.o(actionFactory);
            } else {
                impl.bo();
            }
            vr1.O0(impl, playlistPolicy, actionSetPolicy);
            vr1.O0(impl, playlistLocals, actionSetLocals);
            if (impl.ao || !ComposerEquality.m(impl.ap(), playlistKey)) {
                z9.s(playlistKey, impl, playlistKey, actionSetKey);
            }
            z9.r(0, playlistContent, new SkippableUpdater(impl), impl, 2058660585);
            Text.b("\u6dfb\u52a0\u5230\u6b4c\u5355", null, Color2.c(textColor, 0.9F), vr1.H(13), null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            z9.v(impl, false, true, false, false);
            z9.v(impl, false, true, false, false);
        } else {
            tabState = currentTab;
        }
        impl.t(false);
        // A spacer of medium height separates the tabs, or the action row when shown, from the
        // list area.
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, medium), impl);
        Modifier listModifier = androidx.compose.foundation.layout.d.e(ColumnScope.a(), 1.0F);
        impl.az(733328855);
        IntrinsicMeasurePolicy listPolicy = BoxLayout.c(ComposeTokens.h, false, impl);
        impl.az(-1323940314);
        int listKey = impl.ap;
        PersistentCompositionLocalMap listLocals = impl.p();
        NodeFactory listFactory = ComposeUiNode.b;
        RestartableComposable listContent = androidx.compose.ui.layout.a.i(listModifier);
        if (!(applier instanceof ListEditor)) {
            eq1.ay();
            throw null;
        }
        impl.bc();
        if (impl.ao) {
            impl.o(listFactory);
        } else {
            impl.bo();
        }
        ComposeSetter listSetPolicy = ComposeUiNode.e;
        vr1.O0(impl, listPolicy, listSetPolicy);
        ComposeSetter listSetLocals = ComposeUiNode.d;
        vr1.O0(impl, listLocals, listSetLocals);
        ComposeSetter listSetKey = ComposeUiNode.f;
        if (impl.ao || !ComposerEquality.m(impl.ap(), listKey)) {
            z9.s(listKey, impl, listKey, listSetKey);
        }
        z9.r(0, listContent, new SkippableUpdater(impl), impl, 2058660585);
        // The state is read a second time rather than reusing isCurrent, but it is the same
        // comparison against the first label. So the action row and the queue list appear
        // together, and the history list never has the action row.
        if (ComposerEquality.m((String) tabState.getValue(), "\u5f53\u524d\u64ad\u653e")) {
            impl.az(1789885922);
            // Fetched on every composition of this branch. The list object is handed to r02 as it
            // is.
            List queue = playlist.getQueue();
            // An empty queue shows a single message in a box built with d.c_3 in place of the
            // list.
            if (queue.isEmpty()) {
                impl.az(1789886018);
                FillElement fillMax = androidx.compose.foundation.layout.d.c_3;
                impl.az(733328855);
                IntrinsicMeasurePolicy emptyPolicy = BoxLayout.c(center, false, impl);
                impl.az(-1323940314);
                int emptyKey = impl.ap;
                PersistentCompositionLocalMap emptyLocals = impl.p();
                RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(fillMax);
                if (!(applier instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(listFactory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, emptyPolicy, listSetPolicy);
                vr1.O0(impl, emptyLocals, listSetLocals);
                if (impl.ao || !ComposerEquality.m(impl.ap(), emptyKey)) {
                    z9.s(emptyKey, impl, emptyKey, listSetKey);
                }
                z9.r(0, emptyContent, new SkippableUpdater(impl), impl, 2058660585);
                // The empty-message color comes from Color2.c applied to Color2.c_3 with 0.7F. The
                // history branch below uses the same color for its own message.
                Text.b("\u64ad\u653e\u961f\u5217\u4e3a\u7a7a", null, Color2.c(Color2.c_3, 0.7F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 390, 0, 131066);
                z9.v(impl, false, true, false, false);
                impl.t(false);
            } else {
                // Each branch passes its own integer to impl.az and is followed by impl.t(false):
                // the queue branch, its empty and non-empty sub-branches, and the matching three
                // in the history branch below.
                impl.az(1789886239);
                // Items are spaced by AlignmentTokens.j(4). r02 receives the queue, the view
                // model, onDismiss and 0, and the history branch passes 1 in that last slot
                // instead.
                fo0.k(androidx.compose.foundation.layout.d.c_3, null, null, false, AlignmentTokens.j(4), null, null, false,
                        new r02(queue, playlist, onDismiss, 0), impl, 24582, 238);
                impl.t(false);
            }
            impl.t(false);
        } else {
            impl.az(1789890899);
            // Reached for any state value other than the first label, so an unexpected string
            // shows the history list.
            List history = playlist.getHistory();
            if (history.isEmpty()) {
                impl.az(1789891028);
                FillElement fillMax = androidx.compose.foundation.layout.d.c_3;
                impl.az(733328855);
                IntrinsicMeasurePolicy emptyPolicy = BoxLayout.c(center, false, impl);
                impl.az(-1323940314);
                int emptyKey = impl.ap;
                PersistentCompositionLocalMap emptyLocals = impl.p();
                RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(fillMax);
                if (!(applier instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(listFactory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, emptyPolicy, listSetPolicy);
                vr1.O0(impl, emptyLocals, listSetLocals);
                if (impl.ao || !ComposerEquality.m(impl.ap(), emptyKey)) {
                    z9.s(emptyKey, impl, emptyKey, listSetKey);
                }
                z9.r(0, emptyContent, new SkippableUpdater(impl), impl, 2058660585);
                Text.b("\u6682\u65e0\u5386\u53f2\u64ad\u653e", null, Color2.c(Color2.c_3, 0.7F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 390, 0, 131066);
                z9.v(impl, false, true, false, false);
                impl.t(false);
            } else {
                impl.az(1789891249);
                // Same call as in the queue branch, except that it uses the history list and 1 as
                // the last r02 argument.
                fo0.k(androidx.compose.foundation.layout.d.c_3, null, null, false, AlignmentTokens.j(4), null, null, false,
                        new r02(history, playlist, onDismiss, 1), impl, 24582, 238);
                impl.t(false);
            }
            impl.t(false);
        }
        z9.v(impl, false, true, false, false);
        z9.v(impl, false, true, false, false);
    }

    /**
     * Dispatches on variant: variant 0 goes to renderQueueSheet, and every other value runs the
     * index-driven panel below. That panel has a header with a count and an optional clear button,
     * a two-tab bar, and a list or empty message. invoke calls this only for variants 0 and 2, and
     * the default branch casts extra to MutableIntState.
     */
    public final void renderPanel(ColumnScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                renderQueueSheet(composer, changed);
                return;
            default:
                {
                    // Same 0x51 mask test as in renderQueueSheet. Variant 0 returns before this
                    // point, so each path applies the test exactly once.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    EmptyModifier companion = EmptyModifier.b;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(companion, 1.0F), 20,
                            0.0F, 2);
                    // The selected-tab index lives in extra, while state is only passed on to
                    // SwitchLambda below. Tab index 0 selects the queue and any other value the
                    // history.
                    MutableIntState selectedTab = (MutableIntState) this.extra;
                    MutableValue tabState = this.state;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, ComposeTokens.t, impl);
                    impl.az(-1323940314);
                    int columnKey = impl.ap;
                    PersistentCompositionLocalMap columnLocals = impl.p();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                    ListEditor applier = impl.a;
                    if (!(applier instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeFactory);
                    } else {
                        impl.bo();
                    }
                    ComposeSetter setPolicy = ComposeUiNode.e;
                    vr1.O0(impl, columnPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeUiNode.d;
                    vr1.O0(impl, columnLocals, setLocals);
                    ComposeSetter setKey = ComposeUiNode.f;
                    if (impl.ao || !ComposerEquality.m(impl.ap(), columnKey)) {
                        z9.s(columnKey, impl, columnKey, setKey);
                    }
                    z9.r(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
                    PlayerViewModel playlist = this.playlist;
                    // Both lists are read once here and reused for the count, the clear-button
                    // test and the list area, so one pass never mixes two reads.
                    List queue = playlist.getQueue();
                    List history = playlist.getHistory();
                    VerticalAlignment centerVertically = ComposeTokens.r;
                    impl.az(693286680);
                    HorizontalArrangement startArrangement = AlignmentTokens.a;
                    IntrinsicMeasurePolicy headerPolicy = ColumnLayout.a(startArrangement, centerVertically, impl);
                    impl.az(-1323940314);
                    int headerKey = impl.ap;
                    PersistentCompositionLocalMap headerLocals = impl.p();
                    RestartableComposable headerContent = androidx.compose.ui.layout.a.i(companion);
                    if (!(applier instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeFactory);
                    } else {
                        impl.bo();
                    }
                    vr1.O0(impl, headerPolicy, setPolicy);
                    vr1.O0(impl, headerLocals, setLocals);
                    if (impl.ao || !ComposerEquality.m(impl.ap(), headerKey)) {
                        z9.s(headerKey, impl, headerKey, setKey);
                    }
                    z9.r(0, headerContent, new SkippableUpdater(impl), impl, 2058660585);
                    ProvidableCompositionLocal typographyLocal = LocalContent.a;
                    TextStyle titleStyle = ((LocalTypography) impl.m(typographyLocal)).h;
                    long textColor = Color2.c_3;
                    Text.b("\u64ad\u653e\u961f\u5217", null, textColor, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, impl, 196998, 0, 65498);
                    float gap = 8;
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, gap), impl);
                    vw iconSet = xw1.a_2;
                    MutableIntState selectedIndex = (MutableIntState) selectedTab;
                    // item count of the selected tab
                    String countText = z9.h(selectedIndex.h() == 0 ? queue.size() : history.size(), "\u9996");
                    TextStyle countStyle = ((LocalTypography) impl.m(typographyLocal)).l;
                    Text.b(countText, null, Color2.c(textColor, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            impl, 384, 0, 65530);
                    // The weight must be above zero. The literal 1.0 passes, but changing it to
                    // zero or a negative value would throw IllegalArgumentException here before
                    // the LayoutWeightElement is built.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The LayoutWeightElement is built with fill set to true, and its result is
                    // passed as the modifier of the spacer emitted after the count text.
                    androidx.compose.foundation.layout.a.e(new LayoutWeightElement(eq1.ab(1.0F, Float.MAX_VALUE), true),
                            impl);
                    impl.az(-1916545258);
                    int selected = selectedIndex.h();
                    Alignment boxAlignment = ComposeTokens.h;
                    Shape rectangle = sx.n;
                    // the clear button is only shown for a non-empty queue
                    if (selected == 0 && !queue.isEmpty()) {
                        float clearRadius = 14;
                        // The click handler is a PlayerActionHandler built with playlist and 21.
                        // clearRadius (14) is passed both to DpConverter.a for the background and
                        // to d.m for the icon modifier below.
                        Modifier clearModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(companion,
                                DpConverter.a(clearRadius)), Color2.c(textColor, 0.06F), rectangle), new PlayerActionHandler(playlist, 21)), 12, 6);
                        impl.az(733328855);
                        IntrinsicMeasurePolicy clearPolicy = BoxLayout.c(boxAlignment, false, impl);
                        impl.az(-1323940314);
                        int clearKey = impl.ap;
                        PersistentCompositionLocalMap clearLocals = impl.p();
                        RestartableComposable clearContent = androidx.compose.ui.layout.a.i(clearModifier);
                        if (!(applier instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeFactory);
                        } else {
                            impl.bo();
                        }
                        vr1.O0(impl, clearPolicy, setPolicy);
                        vr1.O0(impl, clearLocals, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), clearKey)) {
                            z9.s(clearKey, impl, clearKey, setKey);
                        }
                        z9.r(0, clearContent, new SkippableUpdater(impl), impl, 2058660585);
                        impl.az(693286680);
                        IntrinsicMeasurePolicy clearRowPolicy = ColumnLayout.a(startArrangement, centerVertically, impl);
                        impl.az(-1323940314);
                        int clearRowKey = impl.ap;
                        PersistentCompositionLocalMap clearRowLocals = impl.p();
                        RestartableComposable clearRowContent = androidx.compose.ui.layout.a.i(companion);
                        if (!(applier instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeFactory);
                        } else {
                            impl.bo();
                        }
                        vr1.O0(impl, clearRowPolicy, setPolicy);
                        vr1.O0(impl, clearRowLocals, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), clearRowKey)) {
                            z9.s(clearRowKey, impl, clearRowKey, setKey);
                        }
                        // Here the content is invoked directly with 0, and 2058660585 goes to
                        // impl.az. Other nodes pass that same integer to z9.r together with their
                        // content.
                        clearRowContent.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
                        impl.az(2058660585);
                        ImageVector clearIcon = og0.ah();
                        long iconColor = Color2.c(textColor, 0.5F);
                        IconRenderer.a(clearIcon, null, androidx.compose.foundation.layout.d.m(companion, clearRadius), iconColor, impl, 3504, 0);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(companion, 4), impl);
                        TextStyle labelStyle = ((LocalTypography) impl.m(typographyLocal)).o;
                        Text.b("\u6e05\u7a7a", null, Color2.c(textColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, impl, 390, 0, 65530);
                        z9.v(impl, false, true, false, false);
                        z9.v(impl, false, true, false, false);
                    }
                    z9.v(impl, false, false, true, false);
                    impl.t(false);
                    // radius (12) is used three times: for the spacer above the tab bar, for the
                    // tab bar's DpConverter.a corner value, and for the spacer above the list
                    // area.
                    float radius = 12;
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, radius), impl);
                    Modifier tabBarBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(companion,
                            1.0F), DpConverter.a(radius)), Color2.c(textColor, 0.06F), rectangle);
                    // tabBarPadding (3) is applied both around the tabs, through a.q, and between
                    // them, through AlignmentTokens.j.
                    float tabBarPadding = 3;
                    Modifier tabBarModifier = androidx.compose.foundation.layout.a.q(tabBarBackground, tabBarPadding);
                    SpacedArrangement tabSpacing = AlignmentTokens.j(tabBarPadding);
                    impl.az(693286680);
                    IntrinsicMeasurePolicy tabBarPolicy = ColumnLayout.a(tabSpacing, ComposeTokens.q, impl);
                    impl.az(-1323940314);
                    int tabBarKey = impl.ap;
                    PersistentCompositionLocalMap tabBarLocals = impl.p();
                    RestartableComposable tabBarContent = androidx.compose.ui.layout.a.i(tabBarModifier);
                    if (!(applier instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeFactory);
                    } else {
                        impl.bo();
                    }
                    vr1.O0(impl, tabBarPolicy, setPolicy);
                    vr1.O0(impl, tabBarLocals, setLocals);
                    if (impl.ao || !ComposerEquality.m(impl.ap(), tabBarKey)) {
                        z9.s(tabBarKey, impl, tabBarKey, setKey);
                    }
                    z9.r(0, tabBarContent, new SkippableUpdater(impl), impl, 2058660585);
                    impl.az(-1916543880);
                    Iterator iterator = og0.ba(new String[]{"\u5f53\u524d\u64ad\u653e", "\u5386\u53f2\u64ad\u653e"})
                            .iterator();
                    // index counts the labels as they are read. It is compared with the stored tab
                    // index and is also the value captured by each DeferredCall.
                    int index = 0;
                    Alignment center;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        center = ComposeTokens.l;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per label, so with two labels it only
                        // takes the values 0 and 1 and this branch is not reached. Were it
                        // negative, og0.bm() would run and throw null would raise
                        // NullPointerException.
                        if (index < 0) {
                            og0.bm();
                            throw null;
                        }
                        String label = (String) item;
                        int selectedFlag;
                        // Worked case: with a stored index of 1, the pass at index 0 gets flag 0
                        // and the pass at index 1 gets flag 1. Only the second tab then takes the
                        // highlight color, full label color and FontWeight.o.
                        if (selectedIndex.h() == index) {
                            selectedFlag = 1;
                        } else {
                            selectedFlag = 0;
                        }
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        Modifier tabShape = androidx.compose.ui.draw.a.b(new LayoutWeightElement(eq1.ab(1.0F, Float.MAX_VALUE),
                                true), DpConverter.a(10));
                        long tabColor;
                        // The selected tab's background comes from Color2.c applied to Color2.c_3
                        // with 0.12F, and the other tab gets Color2.f.
                        if (selectedFlag != 0) {
                            tabColor = Color2.c(Color2.c_3, 0.12F);
                        } else {
                            tabColor = Color2.f;
                        }
                        Modifier tabBackground = androidx.compose.foundation.a.d(tabShape, tabColor, rectangle);
                        impl.az(608043739);
                        // A DeferredCall holding this index and the index state is built and
                        // stored only when impl.e(index) is true or the value read back equals
                        // ComposeTokens.x. Otherwise the stored object is reused.
                        boolean indexChanged = impl.e(index);
                        Object remembered = impl.ap();
                        MutableIntState holder;
                        if (!indexChanged && remembered != ComposeTokens.x) {
                            holder = selectedTab;
                        } else {
                            remembered = new DeferredCall(index, holder = selectedTab, 0);
                            impl.bl(remembered);
                        }
                        Function0 onTabClick = (Function0) remembered;
                        impl.t(false);
                        Modifier tabModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.j(tabBackground, onTabClick), 0.0F,
                                gap, 1);
                        impl.az(733328855);
                        IntrinsicMeasurePolicy tabPolicy = BoxLayout.c(center, false, impl);
                        impl.az(-1323940314);
                        int tabKey = impl.ap;
                        PersistentCompositionLocalMap tabLocals = impl.p();
                        NodeFactory tabFactory = ComposeUiNode.b;
                        RestartableComposable tabContent = androidx.compose.ui.layout.a.i(tabModifier);
                        if (!(applier instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(tabFactory);
                        } else {
                            impl.bo();
                        }
                        vr1.O0(impl, tabPolicy, ComposeUiNode.e);
                        vr1.O0(impl, tabLocals, ComposeUiNode.d);
                        ComposeSetter tabSetKey = ComposeUiNode.f;
                        if (impl.ao || !ComposerEquality.m(impl.ap(), tabKey)) {
                            z9.s(tabKey, impl, tabKey, tabSetKey);
                        }
                        z9.r(0, tabContent, new SkippableUpdater(impl), impl, 2058660585);
                        // Unselected labels take Color2.c_3 through Color2.c with 0.45F and
                        // FontWeight.m, while the selected one keeps Color2.c_3 itself.
                        long labelColor = selectedFlag != 0 ? Color2.c_3 : Color2.c(Color2.c_3, 0.45F);
                        FontWeight fontWeight = selectedFlag != 0 ? FontWeight.o : FontWeight.m;
                        Text.b(label, null, labelColor, vr1.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 3072, 0, 131026);
                        z9.v(impl, false, true, false, false);
                        // holder is set to selectedTab on both remembered paths, so this
                        // assignment leaves selectedTab pointing at the same object.
                        selectedTab = holder;
                        index = nextIndex;
                    }
                    z9.v(impl, false, false, true, false);
                    impl.t(false);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, radius), impl);
                    Modifier listModifier = androidx.compose.foundation.layout.d.e(ColumnScope.a(), 1.0F);
                    impl.az(733328855);
                    IntrinsicMeasurePolicy listPolicy = BoxLayout.c(boxAlignment, false, impl);
                    impl.az(-1323940314);
                    int listKey = impl.ap;
                    PersistentCompositionLocalMap listLocals = impl.p();
                    NodeFactory listFactory = ComposeUiNode.b;
                    RestartableComposable listContent = androidx.compose.ui.layout.a.i(listModifier);
                    if (!(applier instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(listFactory);
                    } else {
                        impl.bo();
                    }
                    ComposeSetter listSetPolicy = ComposeUiNode.e;
                    vr1.O0(impl, listPolicy, listSetPolicy);
                    ComposeSetter listSetLocals = ComposeUiNode.d;
                    vr1.O0(impl, listLocals, listSetLocals);
                    ComposeSetter listSetKey = ComposeUiNode.f;
                    if (impl.ao || !ComposerEquality.m(impl.ap(), listKey)) {
                        z9.s(listKey, impl, listKey, listSetKey);
                    }
                    z9.r(0, listContent, new SkippableUpdater(impl), impl, 2058660585);
                    // the first tab shows the queue, the second the history
                    if (selectedIndex.h() == 0) {
                        // history is reused as the list to display, so from here on it holds the
                        // queue when index 0 is selected and the history otherwise.
                        history = queue;
                    }
                    // One empty test now covers both tabs. The icon and message column below
                    // replaces the list whenever the displayed list has no items.
                    if (history.isEmpty()) {
                        impl.az(-356497275);
                        FillElement fillMax = androidx.compose.foundation.layout.d.c_3;
                        impl.az(733328855);
                        IntrinsicMeasurePolicy emptyPolicy = BoxLayout.c(center, false, impl);
                        impl.az(-1323940314);
                        int emptyKey = impl.ap;
                        PersistentCompositionLocalMap emptyLocals = impl.p();
                        RestartableComposable emptyContent = androidx.compose.ui.layout.a.i(fillMax);
                        if (!(applier instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(listFactory);
                        } else {
                            impl.bo();
                        }
                        vr1.O0(impl, emptyPolicy, listSetPolicy);
                        vr1.O0(impl, emptyLocals, listSetLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), emptyKey)) {
                            z9.s(emptyKey, impl, emptyKey, listSetKey);
                        }
                        z9.r(0, emptyContent, new SkippableUpdater(impl), impl, 2058660585);
                        HorizontalAlignment horizontalCenter = ComposeTokens.u;
                        impl.az(-483455358);
                        IntrinsicMeasurePolicy messagePolicy = ColumnLayout.a(AlignmentTokens.c_3, horizontalCenter, impl);
                        impl.az(-1323940314);
                        int messageKey = impl.ap;
                        PersistentCompositionLocalMap messageLocals = impl.p();
                        RestartableComposable messageContent = androidx.compose.ui.layout.a.i(companion);
                        if (!(applier instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(listFactory);
                        } else {
                            impl.bo();
                        }
                        vr1.O0(impl, messagePolicy, listSetPolicy);
                        vr1.O0(impl, messageLocals, listSetLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), messageKey)) {
                            z9.s(messageKey, impl, messageKey, listSetKey);
                        }
                        messageContent.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
                        impl.az(2058660585);
                        ImageVector emptyIcon = ComposerEquality.az();
                        long baseColor = Color2.c_3;
                        long iconColor = Color2.c(baseColor, 0.15F);
                        // The icon gets d.m with 48 and a color from Color2.c applied to
                        // Color2.c_3 with 0.15F. It is followed by a spacer of gap (8).
                        IconRenderer.a(emptyIcon, null, androidx.compose.foundation.layout.d.m(companion, 48), iconColor, impl, 3504, 0);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(companion, gap), impl);
                        // The index is read again to pick the message. Index 0 takes the same
                        // literal that renderQueueSheet shows for an empty queue, and any other
                        // index takes its empty-history literal.
                        Text.b(selectedIndex.h() == 0 ? "\u64ad\u653e\u961f\u5217\u4e3a\u7a7a"
                                : "\u6682\u65e0\u5386\u53f2\u64ad\u653e", null, Color2.c(baseColor, 0.35F), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) impl.m(LocalContent.a)).k, impl, 384, 0, 65530);
                        z9.v(impl, false, true, false, false);
                        z9.v(impl, false, true, false, false);
                        impl.t(false);
                    } else {
                        impl.az(-356496512);
                        // Items are spaced by AlignmentTokens.j(2), tighter than the 4 used by
                        // renderQueueSheet. SwitchLambda receives the displayed list, the view
                        // model, the index state, the state field and 7.
                        fo0.k(androidx.compose.foundation.layout.d.c_3, null, null, false, AlignmentTokens.j(2), null, null, false,
                                new SwitchLambda(history, playlist, selectedTab, tabState, 7), impl, 24582, 238);
                        impl.t(false);
                    }
                    z9.v(impl, false, true, false, false);
                    z9.v(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts arg0, arg1 and arg2 to the types the current variant needs: ColumnScope for 0 and 2,
     * ContentPadding for 1, SectionScope for 3, with a Composer and a Number in the other two
     * slots. Passing other types ends in ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.b;
        int variant = this.variant;
        MutableValue state = this.state;
        PlayerViewModel playlist = this.playlist;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                // Both this case and case 2 call renderPanel, which switches on variant again to
                // choose the body.
                renderPanel((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                {
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When the low bits 0xe of changed are empty, a 4 or 2 from impl.g(padding) is
                    // added before masking with 0x5b. Worked case: for changed = 0x10 with g
                    // false, the value becomes 0x12, and 0x12 & 0x5b = 18, so the pass may be
                    // skipped. With g true, it becomes 0x14, the mask gives 16, and the content is
                    // always emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return unit;
                        }
                    }
                    FillElement fillMax = androidx.compose.foundation.layout.d.c_3;
                    // The three colors come from ColorScheme fields n, n again through Color2.c
                    // with 0.98F, and p through Color2.c with 0.96F. They are read from
                    // LocalAppColors.a_2 and handed as a list to le.an for the background
                    // modifier.
                    Color2[] backgroundColors = new Color2[3];
                    ProvidableCompositionLocal colorsLocal = LocalAppColors.a_2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long baseColor = ((ColorScheme) impl.m(colorsLocal)).n;
                    backgroundColors[0] = new Color2(baseColor);
                    long fadedBase = Color2.c(((ColorScheme) impl.m(colorsLocal)).n, 0.98F);
                    backgroundColors[1] = new Color2(fadedBase);
                    long fadedSecond = Color2.c(((ColorScheme) impl.m(colorsLocal)).p, 0.96F);
                    backgroundColors[2] = new Color2(fadedSecond);
                    Modifier background = androidx.compose.foundation.a.c(fillMax, le.an(og0.ba(backgroundColors)));
                    AppNavController navController = (AppNavController) extra;
                    impl.az(733328855);
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(ComposeTokens.h, false, impl);
                    impl.az(-1323940314);
                    int boxKey = impl.ap;
                    PersistentCompositionLocalMap boxLocals = impl.p();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    RestartableComposable boxContent = androidx.compose.ui.layout.a.i(background);
                    if (!(impl.a instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeFactory);
                    } else {
                        impl.bo();
                    }
                    vr1.O0(impl, boxPolicy, ComposeUiNode.e);
                    vr1.O0(impl, boxLocals, ComposeUiNode.d);
                    ComposeSetter setKey = ComposeUiNode.f;
                    if (impl.ao || !ComposerEquality.m(impl.ap(), boxKey)) {
                        z9.s(boxKey, impl, boxKey, setKey);
                    }
                    z9.r(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
                    // two radial glows over the background
                    Color2[] firstGlow = new Color2[2];
                    long firstTint = Color2.c(((ColorScheme) impl.m(colorsLocal)).a, 0.1F);
                    firstGlow[0] = new Color2(firstTint);
                    long transparent = Color2.f;
                    firstGlow[1] = new Color2(transparent);
                    // le.ah receives the two-color list, 0L, 1200.0F and 10. The second call uses
                    // field f with 0.08F and 1400.0F. Both are drawn in separate boxes built with
                    // d.c_3 inside the outer box.
                    BoxLayout.a(androidx.compose.foundation.a.c(fillMax, le.ah(og0.ba(firstGlow), 0L, 1200.0F, 10)), impl, 0);
                    long secondTint = Color2.c(((ColorScheme) impl.m(colorsLocal)).f, 0.08F);
                    BoxLayout.a(androidx.compose.foundation.a.c(fillMax,
                            le.ah(og0.ba(new Color2[]{new Color2(secondTint), new Color2(transparent)}), 0L, 1400.0F, 10)), impl, 0);
                    // The value is unboxed as a Boolean, so the state of a variant 1 instance must
                    // hold a non-null Boolean. A null value makes this line throw
                    // NullPointerException.
                    boolean flag = (Boolean) state.getValue();
                    impl.az(-1813552758);
                    Object remembered = impl.ap();
                    // The function is built by z9.e from state only when the value read back
                    // equals ComposeTokens.x. No key is checked, so once stored, the same function
                    // is reused on later passes.
                    Function0 onFlagChange = (Function0) (remembered == ComposeTokens.x ? z9.e(2, state, impl) : remembered);
                    impl.t(false);
                    it1.j(playlist, flag, onFlagChange, impl, 392);
                    // The nav controller, the literal "discover" and a modifier from a.p with the
                    // incoming padding are passed to ComposerEquality.f. Also passed is an
                    // AppNavHostLambda holding the view model, 0 and the same nav controller.
                    ComposerEquality.f(navController, "discover", androidx.compose.foundation.layout.a.p(companion, padding), null, null, null, null, null,
                            null, new AppNavHostLambda(playlist, 0, navController), impl, 8, 504);
                    z9.v(impl, false, true, false, false);
                    return unit;
                }
            case 2:
                // Variant 2 arrives at renderPanel's default branch, which reads extra as the
                // tab-index state set by the first constructor.
                renderPanel((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    SectionScope scope = (SectionScope) arg0;
                    Composer composer = (Composer) arg1;
                    // Unlike case 1, the changed bits are masked with 0x51 directly, with no
                    // adjustment from the scope argument. For arg2 = 16, the pass is skipped when
                    // impl.ag() is true.
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return unit;
                        }
                    }
                    // The content padding is built from a.c with 16, 0.0F and 2, then passed to
                    // fo0.o with the arrangement below.
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(16, 0.0F, 2);
                    float spacing = 8;
                    SpacedArrangement arrangement = AlignmentTokens.j(spacing);
                    // spacing (8) goes both to AlignmentTokens.j for the gap between items and as
                    // the third argument of the modifier call. zd receives the list cast from
                    // extra, the view model, state and 28.
                    fo0.o(androidx.compose.foundation.layout.a.s(companion, 0.0F, spacing, 1), null, contentPadding, false, arrangement, null, null, false,
                            new zd((List) extra, playlist, state, 28), composer, 24966, 234);
                    return unit;
                }
        }
    }
}
