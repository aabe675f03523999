/*
 * Renders a two-tab donation panel in Jetpack Compose through one two-argument function object
 * that also serves a second, unrelated layout. The kind field, fixed by which constructor runs,
 * picks the body. Kind 1 draws a tab bar, then either a QR image with status hints, or sponsor
 * totals followed by a loading indicator, an empty placeholder or a sponsor list. Kind 0 wraps a
 * caller-supplied content function in a column whose modifier is built from an interaction source,
 * indication, enabled flag and onClick callback. Both constructors fill the same seven fields, so
 * a field's name matches its content only for kind 1. Tab selection flows through the shared
 * selectedTab value: the tab row reads it to highlight a title, the body reads it to choose a
 * view, and each tab's click action holds the same object.
 */
package app.core;

import coil.compose.AsyncImagePainter;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Extends the Kotlin Lambda base with arity 2 to match Function2, and both constructors pass 2 to
 * super. Every field is final and set once in a constructor, so an instance never changes after
 * construction.
 */
public final class DonationContent extends Lambda implements Function2 {
    /**
     * Selects the body in both invoke methods: the first constructor sets 1 (donation panel) and
     * the second sets 0. Any value other than 0 takes the default branch, which is the donation
     * panel.
     */
    public final int kind;
    /**
     * Holds the ColorScheme for kind 1 and the caller's Modifier for kind 0. The body casts it
     * back according to kind, so a value of the wrong type would throw ClassCastException there.
     */
    public final Object palette;
    /**
     * Holds the QR URL string for kind 1 and the interaction source for kind 0.
     */
    public final Object qrUrl;
    /**
     * For kind 1, this flag only chooses which hint text appears under the QR image. For kind 0,
     * it holds the active flag that is handed to DonationContentAction.
     */
    public final boolean loadFailed;
    /**
     * Holds the PlayerViewModel for kind 1, which supplies the totals, the count, the loading flag
     * and the sponsor list. Holds the indication object for kind 0.
     */
    public final Object state;
    /**
     * For kind 1, holds the tab selection, whose value must be a Number because it is cast before
     * comparison. For kind 0, holds the onClick callback.
     */
    public final Object selectedTab;
    /**
     * For kind 1, together with a non-empty qrUrl, this decides whether qrPainter is drawn. For
     * kind 0, holds the enabled flag.
     */
    public final boolean showQr;
    /**
     * For kind 1, holds the AsyncImagePainter, drawn only when qrUrl is non-empty and showQr is
     * true. For kind 0, holds the content function invoked inside the column.
     */
    public final Object qrPainter;

    /**
     * Builds the donation-panel variant (kind 1). The body calls getValue on the view model's
     * values and on selectedTab each time it runs, so changes to them are picked up without
     * building a new instance.
     */
    public DonationContent(ColorScheme palette, String qrUrl, boolean loadFailed, PlayerViewModel state, MutableValue selectedTab, boolean showQr, AsyncImagePainter qrPainter) {
        super(2);
        this.kind = 1;
        this.palette = palette;
        this.qrUrl = qrUrl;
        this.loadFailed = loadFailed;
        this.state = state;
        this.selectedTab = selectedTab;
        this.showQr = showQr;
        this.qrPainter = qrPainter;
    }

    /**
     * Generic entry point reached through Function2, and both switch arms are identical. composer
     * must be a Composer and changed a Number (it is unboxed with intValue), otherwise
     * ClassCastException is thrown. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 0 variant by storing its arguments in fields named for kind 1: modifier in
     * palette, active in loadFailed, interactionSource in qrUrl, indication in state, enabled in
     * showQr, onClick in selectedTab and content in qrPainter. The kind 0 body reads them back
     * from those same fields, so changing this mapping means changing the casts there too.
     */
    public DonationContent(Modifier modifier, boolean active, MutableInteractionSource interactionSource, mv1 indication, boolean enabled, Function0 onClick, TriFunction content) {
        super(2);
        this.kind = 0;
        this.palette = modifier;
        this.loadFailed = active;
        this.qrUrl = interactionSource;
        this.state = indication;
        this.showQr = enabled;
        this.selectedTab = onClick;
        this.qrPainter = content;
    }

    /**
     * Copies every field into a local once, then branches on kind. zero is the boxed 0 passed to
     * each modifier update, and horizontalAlignment is shared by every column. baseModifier is the
     * starting point for any modifier not built on the caller's one.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        HorizontalAlignment horizontalAlignment = ComposeTokens.u;
        EmptyModifier baseModifier = EmptyModifier.b;
        int kind = this.kind;
        boolean loadFailed = this.loadFailed;
        Object qrPainterRef = this.qrPainter;
        Object selectedTabRef = this.selectedTab;
        Object stateRef = this.state;
        Object qrUrlRef = this.qrUrl;
        Object paletteRef = this.palette;
        switch (kind) {
            case 0:
                {
                    // Early exit for kind 0. With changed = 6, 6 & 3 is 2, so if ag() also returns
                    // true, au() is called and nothing is emitted. With changed = 7, 7 & 3 is 3,
                    // so the column is always emitted.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    // Casts the reused fields back to the types the second constructor stored. In
                    // this branch the local names, not the field names, tell what each value is.
                    Modifier modifier = (Modifier) paletteRef;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) qrUrlRef;
                    ol0 indication = (ol0) stateRef;
                    boolean enabled = this.showQr;
                    m52 role = new m52(4);
                    Function0 onClick = (Function0) selectedTabRef;
                    // The column modifier starts from the caller's modifier and g4.q. It adds a
                    // chain built on baseModifier from the interaction source, indication, enabled
                    // flag, role and onClick, which kb2.b combines with a DonationContentAction
                    // carrying the active flag.
                    Modifier columnModifier = androidx.compose.foundation.layout.d.f(sx.br(modifier, g4.q,
                            kb2.b(androidx.compose.foundation.a.i(baseModifier, interactionSource, indication, enabled, role, onClick, 8), new DonationContentAction(loadFailed))));
                    SpacedArrangement verticalArrangement = AlignmentTokens.e;
                    TriFunction content = (TriFunction) qrPainterRef;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every layout node in this method follows one sequence. It opens with az and
                    // a fixed key (-483455358 for columns, 693286680 for rows, 733328855 for
                    // boxes), then builds the measure policy and calls az(-1323940314). Next come
                    // the key hash, local map, node factory and modifier update, the ListEditor
                    // check, and a choice between o(factory) and bo(). New nodes should keep this
                    // shape and close in the same order as their neighbours.
                    composerImpl.az(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.az(-1323940314);
                    // In this branch the key hash is read straight from the ap field and the local
                    // map from p(). The kind 1 branch uses eq1.ao and ac() at the same step.
                    int keyHash = composerImpl.ap;
                    PersistentCompositionLocalMap localMap = composerImpl.p();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    RestartableComposable columnUpdate = androidx.compose.ui.layout.a.i(columnModifier);
                    // If composerImpl.a is not a ListEditor, eq1.ay() is called; should it return,
                    // throw null raises a NullPointerException, so the node is never built in that
                    // case.
                    if (!(composerImpl.a instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    // composerImpl.ao picks the path: when it is true the node comes from
                    // nodeFactory, otherwise bo() is called. The same flag also forces the
                    // key-hash setter below.
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    // Sets the measure policy and local map with vr1.O0, using ComposeUiNode.e and
                    // ComposeUiNode.d. The kind 1 branch does this step through zi0.f, which also
                    // returns the key-hash setter.
                    vr1.O0(composerImpl, columnPolicy, ComposeUiNode.e);
                    vr1.O0(composerImpl, localMap, ComposeUiNode.d);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    // z9.s runs when ao is true or when ap() differs from keyHash according to
                    // ComposerEquality.m. If ao is false and the two match, z9.s is skipped.
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), keyHash)) {
                        z9.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Passes the column update, the boxed zero and 2058660585 in a single call.
                    // The kind 1 branch hands the same update and constant to columnUpdate.invoke
                    // and az separately.
                    z9.u(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    // The caller's content is the column's only child. It receives vn.a, the
                    // composer and the fixed flags value 6.
                    content.invoke(vn.a, composerImpl, 6);
                    // Four closing calls follow the child, in the order false, true, false, false.
                    // The kind 1 branch ends every node with w, v, w, w at this point.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // This early-exit test masks with 0xb (binary 1011) rather than the 3 used for
                    // kind 0. changed = 6 gives 6 & 11 = 2 and may skip, while changed = 10 gives
                    // 10 & 11 = 10 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    // The outer column starts from d.f(baseModifier) and then applies d.i with
                    // 0.0F, 420 and 1. The sponsor list further down uses the same d.i shape with
                    // 230.
                    Modifier columnModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(baseModifier), 0.0F,
                            420, 1);
                    // Only the first constructor sets kind to 1, so these casts match the types it
                    // stored.
                    ColorScheme colors = (ColorScheme) paletteRef;
                    String qrUrl = (String) qrUrlRef;
                    PlayerViewModel viewModel = (PlayerViewModel) stateRef;
                    MutableValue selectedTab = (MutableValue) selectedTabRef;
                    AsyncImagePainter qrPainter = (AsyncImagePainter) qrPainterRef;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.az(-483455358);
                    // The outer column's vertical arrangement is AlignmentTokens.c_3, the same
                    // value later held as columnArrangement for the stat cards and the empty
                    // placeholder.
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, horizontalAlignment, composerImpl);
                    composerImpl.az(-1323940314);
                    int keyHash = eq1.ao(composerImpl);
                    PersistentCompositionLocalMap localMap = composerImpl.ac();
                    NodeFactory nodeFactory = ComposeUiNode.a();
                    RestartableComposable columnUpdate = androidx.compose.ui.layout.a.i(columnModifier);
                    if (!(composerImpl.ab() instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.af()) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    // zi0.f takes the composer twice, the column policy and the local map, and
                    // returns the setter used for the key hash. Every node in this branch repeats
                    // this step with its own policy and map.
                    ComposeSetter setKeyHash = zi0.f(composerImpl, columnPolicy, composerImpl, localMap);
                    if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), keyHash)) {
                        z9.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // In every node of this branch, the modifier update runs through
                    // SkippableUpdater.a(composerImpl) before az(2058660585), and both come before
                    // the node's children.
                    columnUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.az(2058660585);

                    // Tab bar
                    Modifier tabBarBase = androidx.compose.foundation.layout.d.f(baseModifier);
                    // largeSpacing = 12 is reused in several places: the tab bar corner, the gap
                    // after the tab bar, the gap after the QR hints, and both the corner and the
                    // padding of the two stat cards. Changing it changes all of them together.
                    float largeSpacing = 12;
                    // The tab bar background is colors.f() passed through Color2.c with 0.5,
                    // applied over the clipped full-width base.
                    Modifier tabBarBackground = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(tabBarBase, DpConverter.a(largeSpacing)),
                            Color2.c(colors.f(), 0.5F));
                    // tabBarPadding = 3 serves both as the bar's padding and, through
                    // AlignmentTokens.j, as the spacing between tabs.
                    float tabBarPadding = 3;
                    Modifier tabBarModifier = androidx.compose.foundation.layout.a.q(tabBarBackground, tabBarPadding);
                    SpacedArrangement tabSpacing = AlignmentTokens.j(tabBarPadding);
                    composerImpl.az(693286680);
                    // verticalAlignment is declared here for the tab row and is reused later by
                    // the stats row in the sponsor view.
                    VerticalAlignment verticalAlignment = ComposeTokens.q;
                    // The tab row gets its policy from ColumnLayout.a, but with a
                    // VerticalAlignment. Like the stats row, it opens with 693286680 instead of
                    // the column key.
                    IntrinsicMeasurePolicy tabRowPolicy = ColumnLayout.a(tabSpacing, verticalAlignment, composerImpl);
                    composerImpl.az(-1323940314);
                    int tabRowKeyHash = eq1.ao(composerImpl);
                    PersistentCompositionLocalMap tabRowLocalMap = composerImpl.ac();
                    NodeFactory tabRowNodeFactory = ComposeUiNode.a();
                    RestartableComposable tabRowUpdate = androidx.compose.ui.layout.a.i(tabBarModifier);
                    if (!(composerImpl.ab() instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.af()) {
                        composerImpl.o(tabRowNodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    ComposeSetter tabRowSetKeyHash = zi0.f(composerImpl, tabRowPolicy, composerImpl, tabRowLocalMap);
                    if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), tabRowKeyHash)) {
                        z9.s(tabRowKeyHash, composerImpl, tabRowKeyHash, tabRowSetKeyHash);
                    }
                    tabRowUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                    composerImpl.az(2058660585);
                    // rowScope is fed to a62.b for each tab and each stat card, so all of them are
                    // built from this one scope value.
                    ButtonScope rowScope = ButtonScope.a;
                    composerImpl.az(-1336899715);
                    // A title's position is its tab index: position 0 is the QR tab and position 1
                    // the sponsor tab, matching the check on selectedTab below. Adding a title
                    // adds a tab to the bar, but the body below only tells 0 apart from every
                    // other value.
                    List tabTitles = og0.ba(new String[]{"扫码赞助", "赞助名单"});
                    int index = 0;
                    // center is shared by the tab boxes, the QR box, both stat cards, the loading
                    // box and the empty box.
                    Alignment center = ComposeTokens.l;
                    // Walks the titles with a manual counter. nextIndex is taken before the body
                    // and assigned at its end, so each tab sees its own position.
                    for (Object item : tabTitles) {
                        int nextIndex = index + 1;
                        // This is true only if the counter has wrapped past Integer.MAX_VALUE.
                        // Then og0.bm() runs and, if it returns, throw null raises a
                        // NullPointerException; with two titles it never fires.
                        if (index < 0) {
                            og0.bm();
                            throw null;
                        }
                        String title = (String) item;
                        // A tab is highlighted when the stored value equals its position. A value
                        // of 1 highlights only the second title, while a value such as 2 or -1
                        // highlights none and the body still shows the sponsor view.
                        boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                        Modifier tabBase = androidx.compose.ui.draw.a.b(a62.b(rowScope), DpConverter.a(10));
                        long tabColor;
                        // A selected tab gets a fixed color passed through Color2.c with 0.12,
                        // while the others get le.aa().
                        if (selected) {
                            tabColor = Color2.c(androidx.compose.ui.graphics.a.c(4294929259L), 0.12F);
                        } else {
                            tabColor = le.aa();
                        }
                        Modifier tabBackground = androidx.compose.foundation.a.e(tabBase, tabColor);
                        // Remembered click handler, recreated when the tab index changes
                        composerImpl.az(728869602);
                        // A new SelectTabAction capturing index and selectedTab is built when
                        // composerImpl.e(index) returns true or ap() returns ComposeTokens.x, and
                        // it is handed to bl. Otherwise the object ap() returned is reused as the
                        // click handler.
                        boolean indexChanged = composerImpl.e(index);
                        Object onTabClick = composerImpl.ap();
                        if (indexChanged || onTabClick == ComposeTokens.x) {
                            onTabClick = new SelectTabAction(index, selectedTab);
                            composerImpl.bl(onTabClick);
                        }
                        // This cast requires that whatever ap() returned is a Function0.
                        Function0 onClick = (Function0) onTabClick;
                        composerImpl.w();
                        Modifier tabModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.j(tabBackground, onClick), 0.0F,
                                8, 1);
                        composerImpl.az(733328855);
                        IntrinsicMeasurePolicy tabBoxPolicy = BoxLayout.c(center, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int tabBoxKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap tabBoxLocalMap = composerImpl.ac();
                        NodeFactory tabBoxNodeFactory = ComposeUiNode.a();
                        RestartableComposable tabBoxUpdate = androidx.compose.ui.layout.a.i(tabModifier);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(tabBoxNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter tabBoxSetKeyHash = zi0.f(composerImpl, tabBoxPolicy, composerImpl, tabBoxLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), tabBoxKeyHash)) {
                            z9.s(tabBoxKeyHash, composerImpl, tabBoxKeyHash, tabBoxSetKeyHash);
                        }
                        tabBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        // A selected title uses the same color value as the selected background,
                        // without the 0.12 step, and weight ht1.g(). The others use colors.b()
                        // through Color2.c with 0.6 and weight ht1.d().
                        long textColor = selected ? androidx.compose.ui.graphics.a.c(4294929259L) : Color2.c(colors.b(), 0.6F);
                        FontWeight fontWeight = selected ? ht1.g() : ht1.d();
                        Text.b(title, null, textColor, vr1.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131026);
                        // These four calls follow the usual w, v, w, w order for the tab box. The
                        // handler block's az(728869602) already has its single w right after the
                        // handler was resolved.
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        index = nextIndex;
                    }
                    // The first w matches az(-1336899715) from before the loop. The remaining w,
                    // v, w, w are the tab row's usual closing sequence.
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, largeSpacing), composerImpl);
                    // Only a value of exactly 0 shows the QR view. Every other value, including
                    // ones with no matching tab, shows the sponsor view.
                    if (((Number) selectedTab.getValue()).intValue() == 0) {
                        // QR code tab
                        composerImpl.az(-1336898612);
                        // accentGreen colors both the QR frame border (through Color2.c with 0.3)
                        // and the caption under the image.
                        long accentGreen = androidx.compose.ui.graphics.a.c(4278698336L);
                        // The QR box is built at size 180 and clipped with qrCorner = 16. The same
                        // 16 shapes the border passed to androidx.compose.foundation.a.f along
                        // with 2.
                        Modifier qrSize = androidx.compose.foundation.layout.d.m(baseModifier, 180);
                        float qrCorner = 16;
                        Modifier qrClip = androidx.compose.ui.draw.a.b(qrSize, DpConverter.a(qrCorner));
                        Modifier qrFrame = androidx.compose.foundation.a.f(androidx.compose.foundation.a.e(qrClip, le.ab()), 2,
                                Color2.c(accentGreen, 0.3F), DpConverter.a(qrCorner));
                        composerImpl.az(733328855);
                        IntrinsicMeasurePolicy qrBoxPolicy = BoxLayout.c(center, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int qrBoxKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap qrBoxLocalMap = composerImpl.ac();
                        NodeFactory qrBoxNodeFactory = ComposeUiNode.a();
                        RestartableComposable qrBoxUpdate = androidx.compose.ui.layout.a.i(qrFrame);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(qrBoxNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter qrBoxSetKeyHash = zi0.f(composerImpl, qrBoxPolicy, composerImpl, qrBoxLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), qrBoxKeyHash)) {
                            z9.s(qrBoxKeyHash, composerImpl, qrBoxKeyHash, qrBoxSetKeyHash);
                        }
                        qrBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        ContentScale fit = ComposeTokens.z;
                        // Remote QR image only when a URL is configured and it should be shown; otherwise the local image
                        if (qrUrl.length() <= 0 || !this.showQr) {
                            // The two image branches pass different flags (25016 versus 25008) and
                            // use different az keys, and each has its own single w.
                            composerImpl.az(-659729087);
                            // The local image comes from gr1.r(composerImpl). Both branches use
                            // the same content description, padding of 8 on d.d(), and
                            // ComposeTokens.z as the scale.
                            androidx.compose.foundation.a.b(gr1.r(composerImpl), "微信赞赏码",
                                    androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(), 8),
                                    null, fit, 0.0F, null, composerImpl, 25016, 104);
                            composerImpl.w();
                        } else {
                            composerImpl.az(-659729473);
                            androidx.compose.foundation.a.b(qrPainter, "微信赞赏码",
                                    androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(), 8),
                                    null, fit, 0.0F, null, composerImpl, 25008, 104);
                            composerImpl.w();
                        }
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        // d.g(baseModifier, 8) separates the QR box from the caption.
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 8), composerImpl);
                        ProvidableCompositionLocal localTypography = LocalContent.a;
                        // Typography is read from LocalContent.a through composerImpl.m. The
                        // caption, the note and the empty-state texts use .c(), and the hints and
                        // stat labels use .f().
                        TextStyle captionStyle = ((LocalTypography) composerImpl.m(localTypography)).c();
                        Text.b("微信扫码赞赏", null, accentGreen, 0L, null, ht1.c(), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, captionStyle, composerImpl, 196998, 0, 65498);
                        // The empty-URL check comes first and shows the not-configured message
                        // naming the backend key wechat_qr_url. Otherwise loadFailed true shows
                        // the remote-load-failed message, and otherwise no hint is shown. With
                        // qrUrl empty, the failure message never appears even if loadFailed is
                        // true.
                        if (qrUrl.length() == 0) {
                            composerImpl.az(-1336896842);
                            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 4), composerImpl);
                            TextStyle hintStyle = ((LocalTypography) composerImpl.m(localTypography)).f();
                            long hintColor = Color2.c(colors.b(), 0.65F);
                            Text.b("赞赏码未配置，请先在后端设置 wechat_qr_url",
                                    androidx.compose.foundation.layout.d.f(baseModifier), hintColor, 0L, null, null, null, 0L, null,
                                    do2.a(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65016);
                            composerImpl.w();
                        } else if (loadFailed) {
                            composerImpl.az(-1336896359);
                            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 4), composerImpl);
                            TextStyle hintStyle = ((LocalTypography) composerImpl.m(localTypography)).f();
                            long hintColor = Color2.c(colors.b(), 0.65F);
                            Text.b("远程赞赏码加载失败，当前显示本地备用图",
                                    androidx.compose.foundation.layout.d.f(baseModifier), hintColor, 0L, null, null, null, 0L, null,
                                    do2.a(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65016);
                            composerImpl.w();
                        } else {
                            // The no-hint case still makes an az/w pair with its own key, so each
                            // of the three outcomes passes a distinct constant to az.
                            composerImpl.az(-1336895912);
                            composerImpl.w();
                        }
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, largeSpacing), composerImpl);
                        Modifier noteBase = androidx.compose.foundation.layout.d.f(baseModifier);
                        // notePadding = 10 is used both in the clip shape and as the note box's
                        // padding. The note's background is colors.f() through Color2.c with 0.4.
                        float notePadding = 10;
                        Modifier noteModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(noteBase,
                                DpConverter.a(notePadding)), Color2.c(colors.f(), 0.4F)), notePadding);
                        composerImpl.az(733328855);
                        // The note box takes its alignment from ComposeTokens.h, while the other
                        // boxes in this method use center.
                        IntrinsicMeasurePolicy noteBoxPolicy = BoxLayout.c(ComposeTokens.h, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int noteBoxKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap noteBoxLocalMap = composerImpl.ac();
                        NodeFactory noteBoxNodeFactory = ComposeUiNode.a();
                        RestartableComposable noteBoxUpdate = androidx.compose.ui.layout.a.i(noteModifier);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(noteBoxNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter noteBoxSetKeyHash = zi0.f(composerImpl, noteBoxPolicy, composerImpl, noteBoxLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), noteBoxKeyHash)) {
                            z9.s(noteBoxKeyHash, composerImpl, noteBoxKeyHash, noteBoxSetKeyHash);
                        }
                        noteBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        TextStyle noteStyle = ((LocalTypography) composerImpl.m(localTypography)).c();
                        long noteColor = Color2.c(colors.b(), 0.8F);
                        // noteLineHeight, from vr1.H(18), goes in the Text.b slot right after
                        // do2.a(3), which the other Text.b calls fill with 0L.
                        long noteLineHeight = vr1.H(18);
                        Text.b("❤️ 感谢您的支持，每一份赞助都是我继续开发和维护这个应用的动力！",
                                androidx.compose.foundation.layout.d.f(baseModifier), noteColor, 0L, null, null, null, 0L, null, do2.a(3),
                                noteLineHeight, 0, false, 0, 0, null, noteStyle, composerImpl, 54, 6, 63992);
                        // The first four calls end the note box in the usual w, v, w, w order. The
                        // fifth w matches az(-1336898612) at the start of the QR view.
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.w();
                    } else {
                        // Sponsor list tab
                        composerImpl.az(-1336895111);
                        // The stats row holds two cards built the same way, spaced by
                        // AlignmentTokens.j(8). Each card is a box containing a column with a
                        // value text above a label.
                        Modifier statsRowModifier = androidx.compose.foundation.layout.d.f(baseModifier);
                        SpacedArrangement statsSpacing = AlignmentTokens.j(8);
                        composerImpl.az(693286680);
                        IntrinsicMeasurePolicy statsRowPolicy = ColumnLayout.a(statsSpacing, verticalAlignment, composerImpl);
                        composerImpl.az(-1323940314);
                        int statsRowKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap statsRowLocalMap = composerImpl.ac();
                        NodeFactory statsRowNodeFactory = ComposeUiNode.a();
                        RestartableComposable statsRowUpdate = androidx.compose.ui.layout.a.i(statsRowModifier);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(statsRowNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter statsRowSetKeyHash = zi0.f(composerImpl, statsRowPolicy, composerImpl, statsRowLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), statsRowKeyHash)) {
                            z9.s(statsRowKeyHash, composerImpl, statsRowKeyHash, statsRowSetKeyHash);
                        }
                        statsRowUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        // The amount card starts from a62.b(rowScope), clips with largeSpacing, is
                        // filled through le.ae over a list of two colors, and is then padded by
                        // largeSpacing. The count card below repeats this with its own pair of
                        // colors.
                        Modifier amountCard = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(a62.b(rowScope),
                                DpConverter.a(largeSpacing)),
                                le.ae(og0.ba(new Color2[]{Color2.a(Color2.c(androidx.compose.ui.graphics.a.c(4294929259L), 0.12F)),
                                Color2.a(Color2.c(androidx.compose.ui.graphics.a.c(4294950518L), 0.08F))}), 0L, 0L, 14)), largeSpacing);
                        composerImpl.az(733328855);
                        IntrinsicMeasurePolicy amountBoxPolicy = BoxLayout.c(center, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int amountBoxKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap amountBoxLocalMap = composerImpl.ac();
                        NodeFactory amountBoxNodeFactory = ComposeUiNode.a();
                        RestartableComposable amountBoxUpdate = androidx.compose.ui.layout.a.i(amountCard);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(amountBoxNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter amountBoxSetKeyHash = zi0.f(composerImpl, amountBoxPolicy, composerImpl, amountBoxLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), amountBoxKeyHash)) {
                            z9.s(amountBoxKeyHash, composerImpl, amountBoxKeyHash, amountBoxSetKeyHash);
                        }
                        amountBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        composerImpl.az(-483455358);
                        // columnArrangement is AlignmentTokens.c_3, reused by the count column and
                        // the empty-placeholder column.
                        VerticalArrangement columnArrangement = AlignmentTokens.c_3;
                        IntrinsicMeasurePolicy amountColumnPolicy = ColumnLayout.a(columnArrangement, horizontalAlignment, composerImpl);
                        composerImpl.az(-1323940314);
                        int amountColumnKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap amountColumnLocalMap = composerImpl.ac();
                        NodeFactory amountColumnNodeFactory = ComposeUiNode.a();
                        RestartableComposable amountColumnUpdate = androidx.compose.ui.layout.a.i(baseModifier);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(amountColumnNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter amountColumnSetKeyHash = zi0.f(composerImpl, amountColumnPolicy, composerImpl, amountColumnLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), amountColumnKeyHash)) {
                            z9.s(amountColumnKeyHash, composerImpl, amountColumnKeyHash, amountColumnSetKeyHash);
                        }
                        amountColumnUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        // amountText is z9.l applied to the currency sign and
                        // viewModel.totalAmount(). The count card instead uses
                        // String.valueOf(viewModel.sponsorCount()), so the two figures are turned
                        // into text in different ways.
                        String amountText = z9.l("¥", viewModel.totalAmount());
                        FontWeight amountWeight = ht1.b();
                        long amountFontSize = vr1.H(18);
                        // The value text uses size vr1.H(18) and weight ht1.b(), with the color
                        // that is also the first in this card's color list.
                        Text.b(amountText, null, androidx.compose.ui.graphics.a.c(4294929259L), amountFontSize, null, amountWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        // localTypography is fetched again here because the QR branch's local of
                        // the same name is out of scope in this branch.
                        ProvidableCompositionLocal localTypography = LocalContent.a;
                        TextStyle amountLabelStyle = ((LocalTypography) composerImpl.m(localTypography)).f();
                        Text.b("累计赞助", null, Color2.c(colors.b(), 0.6F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, amountLabelStyle, composerImpl, 6, 0, 65530);
                        // These eight calls come in two runs of w, v, w, w: first for the amount
                        // column, then for the amount box that contains it.
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        Modifier countCard = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(a62.b(rowScope),
                                DpConverter.a(largeSpacing)),
                                le.ae(og0.ba(new Color2[]{Color2.a(Color2.c(androidx.compose.ui.graphics.a.c(4285291751L), 0.12F)),
                                Color2.a(Color2.c(androidx.compose.ui.graphics.a.c(4288846846L), 0.08F))}), 0L, 0L, 14)), largeSpacing);
                        composerImpl.az(733328855);
                        IntrinsicMeasurePolicy countBoxPolicy = BoxLayout.c(center, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int countBoxKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap countBoxLocalMap = composerImpl.ac();
                        NodeFactory countBoxNodeFactory = ComposeUiNode.a();
                        RestartableComposable countBoxUpdate = androidx.compose.ui.layout.a.i(countCard);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(countBoxNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter countBoxSetKeyHash = zi0.f(composerImpl, countBoxPolicy, composerImpl, countBoxLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), countBoxKeyHash)) {
                            z9.s(countBoxKeyHash, composerImpl, countBoxKeyHash, countBoxSetKeyHash);
                        }
                        countBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        composerImpl.az(-483455358);
                        IntrinsicMeasurePolicy countColumnPolicy = ColumnLayout.a(columnArrangement, horizontalAlignment, composerImpl);
                        composerImpl.az(-1323940314);
                        int countColumnKeyHash = eq1.ao(composerImpl);
                        PersistentCompositionLocalMap countColumnLocalMap = composerImpl.ac();
                        NodeFactory countColumnNodeFactory = ComposeUiNode.a();
                        RestartableComposable countColumnUpdate = androidx.compose.ui.layout.a.i(baseModifier);
                        if (!(composerImpl.ab() instanceof ListEditor)) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.af()) {
                            composerImpl.o(countColumnNodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        ComposeSetter countColumnSetKeyHash = zi0.f(composerImpl, countColumnPolicy, composerImpl, countColumnLocalMap);
                        if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), countColumnKeyHash)) {
                            z9.s(countColumnKeyHash, composerImpl, countColumnKeyHash, countColumnSetKeyHash);
                        }
                        countColumnUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        String countText = String.valueOf(viewModel.sponsorCount());
                        FontWeight countWeight = ht1.b();
                        long countFontSize = vr1.H(18);
                        // The count value uses the same size and weight as the amount, with the
                        // first color of the count card's list.
                        Text.b(countText, null, androidx.compose.ui.graphics.a.c(4285291751L), countFontSize, null, countWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        TextStyle countLabelStyle = ((LocalTypography) composerImpl.m(localTypography)).f();
                        Text.b("赞助人数", null, Color2.c(colors.b(), 0.6F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, countLabelStyle, composerImpl, 6, 0, 65530);
                        // These twelve calls come in three runs of w, v, w, w: the count column,
                        // the count box, then the stats row, which ends last because it was opened
                        // first.
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        // d.g(baseModifier, 10) separates the stats row from the content below it.
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 10), composerImpl);
                        // The choice runs in priority order. While sponsorsLoading is true the
                        // indicator shows, even if sponsors is non-empty; otherwise an empty list
                        // shows the placeholder, and otherwise the list is drawn. sponsorsLoading
                        // must hold a non-null Boolean because the cast value is unboxed, and
                        // sponsors must hold a List.
                        if ((Boolean) viewModel.sponsorsLoading.getValue()) {
                            // Loading indicator
                            composerImpl.az(-1336892738);
                            // The loading box and the empty box share the modifier shape
                            // d.g(d.f(baseModifier), 120), so both states pass the same 120.
                            Modifier loadingModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(baseModifier),
                                    120);
                            composerImpl.az(733328855);
                            IntrinsicMeasurePolicy loadingBoxPolicy = BoxLayout.c(center, false, composerImpl);
                            composerImpl.az(-1323940314);
                            int loadingBoxKeyHash = eq1.ao(composerImpl);
                            PersistentCompositionLocalMap loadingBoxLocalMap = composerImpl.ac();
                            NodeFactory loadingBoxNodeFactory = ComposeUiNode.a();
                            RestartableComposable loadingBoxUpdate = androidx.compose.ui.layout.a.i(loadingModifier);
                            if (!(composerImpl.ab() instanceof ListEditor)) {
                                eq1.ay();
                                throw null;
                            }
                            composerImpl.bc();
                            if (composerImpl.af()) {
                                composerImpl.o(loadingBoxNodeFactory);
                            } else {
                                composerImpl.bo();
                            }
                            ComposeSetter loadingBoxSetKeyHash = zi0.f(composerImpl, loadingBoxPolicy, composerImpl, loadingBoxLocalMap);
                            if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), loadingBoxKeyHash)) {
                                z9.s(loadingBoxKeyHash, composerImpl, loadingBoxKeyHash, loadingBoxSetKeyHash);
                            }
                            loadingBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                            composerImpl.az(2058660585);
                            // b02.b gets a modifier of size 24, the same fixed color used for the
                            // selected tab, 2, and the flags 438 and 24.
                            b02.b(androidx.compose.foundation.layout.d.m(baseModifier, 24),
                                    androidx.compose.ui.graphics.a.c(4294929259L), 2, 0L, 0, composerImpl, 438, 24);
                            composerImpl.w();
                            composerImpl.v();
                            composerImpl.w();
                            composerImpl.w();
                            // This last w matches az(-1336892738) opened for the loading case.
                            composerImpl.w();
                        } else if (((List) viewModel.sponsors.getValue()).isEmpty()) {
                            // Empty sponsor list placeholder
                            composerImpl.az(-1336892378);
                            Modifier emptyModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(baseModifier),
                                    120);
                            composerImpl.az(733328855);
                            IntrinsicMeasurePolicy emptyBoxPolicy = BoxLayout.c(center, false, composerImpl);
                            composerImpl.az(-1323940314);
                            int emptyBoxKeyHash = eq1.ao(composerImpl);
                            PersistentCompositionLocalMap emptyBoxLocalMap = composerImpl.ac();
                            NodeFactory emptyBoxNodeFactory = ComposeUiNode.a();
                            RestartableComposable emptyBoxUpdate = androidx.compose.ui.layout.a.i(emptyModifier);
                            if (!(composerImpl.ab() instanceof ListEditor)) {
                                eq1.ay();
                                throw null;
                            }
                            composerImpl.bc();
                            if (composerImpl.af()) {
                                composerImpl.o(emptyBoxNodeFactory);
                            } else {
                                composerImpl.bo();
                            }
                            ComposeSetter emptyBoxSetKeyHash = zi0.f(composerImpl, emptyBoxPolicy, composerImpl, emptyBoxLocalMap);
                            if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), emptyBoxKeyHash)) {
                                z9.s(emptyBoxKeyHash, composerImpl, emptyBoxKeyHash, emptyBoxSetKeyHash);
                            }
                            emptyBoxUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                            composerImpl.az(2058660585);
                            composerImpl.az(-483455358);
                            IntrinsicMeasurePolicy emptyColumnPolicy = ColumnLayout.a(columnArrangement, horizontalAlignment, composerImpl);
                            composerImpl.az(-1323940314);
                            int emptyColumnKeyHash = eq1.ao(composerImpl);
                            PersistentCompositionLocalMap emptyColumnLocalMap = composerImpl.ac();
                            NodeFactory emptyColumnNodeFactory = ComposeUiNode.a();
                            RestartableComposable emptyColumnUpdate = androidx.compose.ui.layout.a.i(baseModifier);
                            if (!(composerImpl.ab() instanceof ListEditor)) {
                                eq1.ay();
                                throw null;
                            }
                            composerImpl.bc();
                            if (composerImpl.af()) {
                                composerImpl.o(emptyColumnNodeFactory);
                            } else {
                                composerImpl.bo();
                            }
                            ComposeSetter emptyColumnSetKeyHash = zi0.f(composerImpl, emptyColumnPolicy, composerImpl, emptyColumnLocalMap);
                            if (composerImpl.af() || !ComposerEquality.m(composerImpl.ap(), emptyColumnKeyHash)) {
                                z9.s(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, emptyColumnSetKeyHash);
                            }
                            emptyColumnUpdate.invoke(SkippableUpdater.a(composerImpl), composerImpl, zero);
                            composerImpl.az(2058660585);
                            // The placeholder stacks an icon from eq1.ax() tinted with colors.b()
                            // through Color2.c with 0.2, a gap from d.g(baseModifier, 6), and two
                            // lines of text.
                            ImageVector emptyIcon = eq1.ax();
                            long iconTint = Color2.c(colors.b(), 0.2F);
                            IconRenderer.a(emptyIcon, null, androidx.compose.foundation.layout.d.m(baseModifier, 36), iconTint, composerImpl, 432, 0);
                            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(baseModifier, 6), composerImpl);
                            TextStyle emptyTitleStyle = ((LocalTypography) composerImpl.m(localTypography)).c();
                            Text.b("还没有赞助记录", null, Color2.c(colors.b(), 0.4F), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composerImpl, 6, 0, 65530);
                            TextStyle emptyHintStyle = ((LocalTypography) composerImpl.m(localTypography)).c();
                            Text.b("成为第一个赞助者吧~", null,
                                    Color2.c(androidx.compose.ui.graphics.a.c(4294929259L), 0.6F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyHintStyle, composerImpl, 390, 0, 65530);
                            // These nine calls are two runs of w, v, w, w, for the empty column
                            // and then the empty box, followed by the w for az(-1336892378).
                            composerImpl.w();
                            composerImpl.v();
                            composerImpl.w();
                            composerImpl.w();
                            composerImpl.w();
                            composerImpl.v();
                            composerImpl.w();
                            composerImpl.w();
                            composerImpl.w();
                        } else {
                            composerImpl.az(-1336891622);
                            // fo0.k builds the list on a full-width base with d.i arguments 0.0F,
                            // 230 and 1 and spacing AlignmentTokens.j(4). Its items come from a
                            // SponsorListItems built from the view model, 3 and the color scheme.
                            fo0.k(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(baseModifier),
                                    0.0F, 230, 1), null, null, false, AlignmentTokens.j(4), null, null, false, new SponsorListItems(viewModel, 3, colors),
                                    composerImpl, 24582, 238);
                            composerImpl.w();
                        }
                        // Matches az(-1336895111) at the start of the sponsor view. It runs after
                        // whichever of the loading, empty or list cases was drawn.
                        composerImpl.w();
                    }
                    // Both the QR view and the sponsor view reach this point. These four calls end
                    // the outer column opened at the top of the kind 1 branch, after which the
                    // method returns.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    return;
                }
        }
    }
}
