/*
 * One Function2 class serves as several composable bodies and one grid-measure callback: branch
 * picks which code runs, and value1 to value3 carry that branch's inputs, cast to the types it
 * expects. The two-argument invoke handles branch 0 itself, computing three column widths and
 * their positions, and forwards every other branch to invoke(Composer, int), returning Unit. That
 * method may return early on the changed-flag test. Otherwise it builds a box, a column or a row
 * (a padded content box, a scrolling column, a crash detail card, a crash log header), a menu
 * item, or a playlist body with an empty-state card. All values are final and set only at
 * construction.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda5 extends Lambda implements Function2 {

    /**
     * Selects the body: 0 runs the grid measurement in invoke(Object, Object), 1 to 8 run the
     * matching cases of invoke(Composer, int), and any other value there reaches the playlist
     * default.
     */
    public final int branch;
    /**
     * The per-branch inputs have no fixed type: for branch 6 value1 is a CrashRecord, value2 a
     * LogSink and value3 a Context, while for branch 8 they are a PlayerViewModel, a Song and a
     * MutableValue.
     */
    public final Object value2;
    public final Object value1;
    public final Object value3;

    /**
     * Fixes branch 3. The first argument lands in value2 and the second in value1, which matches
     * case 3: it reads the color state from second and the padding from first.
     */
    public ContentLambda5(MutableValue colorState, ContentPadding padding, Function2 content) {
        // Arity 2 matches the two parameters of invoke that Function2 requires.
        super(2);
        this.branch = 3;
        this.value2 = colorState;
        this.value1 = padding;
        this.value3 = content;
    }

    /**
     * Stores the values in argument order. They must match the casts of the chosen branch's case,
     * or invoke throws ClassCastException when it runs.
     */
    public ContentLambda5(Object value1, Object value2, Object value3, int branch) {
        super(2);
        this.branch = branch;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public final void invoke(Composer composer, int changed) {
        // These shared values are computed on every call, including eq1.ab, even by branches that
        // never use them; zero is the Integer handed to nested content and to z9.u.
        Alignment boxAlignment = ComposeTokens.h;
        VerticalAlignment rowAlignment = ComposeTokens.r;
        HorizontalAlignment columnAlignment = ComposeTokens.t;
        Integer zero = 0;
        float weight = eq1.ab(1.0F, Float.MAX_VALUE);
        EmptyModifier modifier = EmptyModifier.b;
        int branch = this.branch;
        Object third = this.value3;
        Object second = this.value2;
        Object first = this.value1;
        // Cases 1 to 3 mask the changed flags with 3, and the rest mask them with 0xb. For changed
        // 10 (binary 1010) the first mask gives 2, so the call may return early, while the second
        // gives 10 and the call always renders.
        switch (branch) {
            case 1: {
                // The early return happens only when the masked flags equal 2 and impl.ag() is
                // true, and then impl.au() is the only further call.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // first is cast to ColumnScope and then to vn only to call getClass, which throws
                // NullPointerException for a null scope.
                ColumnScope boxScope = (ColumnScope) first;
                Modifier filled = androidx.compose.foundation.layout.a.p(modifier, d2.e);
                // A non-null second selects ComposeTokens.u as the horizontal alignment, and null
                // keeps ComposeTokens.t; second is not used otherwise here.
                HorizontalAlignment horizontal = (Function2) second != null ? ComposeTokens.u : columnAlignment;
                ((vn) boxScope).getClass();
                Modifier aligned = filled.then(new HorizontalAlignElement(horizontal));
                Function2 content = (Function2) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.az(733328855);
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.c(boxAlignment, false, impl);
                impl.az(-1323940314);
                int compoundKey = impl.ap;
                PersistentCompositionLocalMap locals = impl.p();
                NodeFactory factory = ComposeUiNode.b;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(aligned);
                // If eq1.ay() returns, throw null still raises a NullPointerException, so nothing
                // below runs unless impl.a is a ListEditor; every layout in this class repeats
                // this guard.
                if (!(impl.a instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                // Exactly one of impl.o(factory) and impl.bo() runs per call, chosen by impl.ao,
                // which the compound-key test below also reads.
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, measurePolicy, ComposeUiNode.e);
                vr1.O0(impl, locals, ComposeUiNode.d);
                ComposeSetter setCompoundKey = ComposeUiNode.f;
                // the compound key is written unless impl.ao is false and ComposerEquality.m(impl.ap(),
                // compoundKey) returns true
                if (impl.ao || !ComposerEquality.m(impl.ap(), compoundKey)) {
                    z9.s(compoundKey, impl, compoundKey, setCompoundKey);
                }
                z9.u(impl, materialized, impl, zero, 2058660585);
                // The nested content receives the same composer, with zero as its second argument.
                content.invoke(impl, zero);
                // Cases 1 to 3 and case 6's inner column all end with this false, true, false,
                // false run of impl.t calls; keep the run intact when editing one of these
                // layouts.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The modifier chain is built from the inside out on first, and the outermost call
                // receives the ScrollState from second.
                Modifier container = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.x(androidx.compose.foundation.layout.a.s((Modifier) first, 0.0F, t51.c_3, 1)), (ScrollState) second);
                // third must be a TriFunction, and it is invoked with vn.a, the composer and 6
                // rather than zero.
                TriFunction content = (TriFunction) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.az(-483455358);
                // Branch 2 lays out its children with ColumnLayout.a, AlignmentTokens.c_3 and the
                // column alignment, the same policy that the crash card's text column uses.
                IntrinsicMeasurePolicy measurePolicy = ColumnLayout.a(AlignmentTokens.c_3, columnAlignment, impl);
                impl.az(-1323940314);
                int compoundKey = impl.ap;
                PersistentCompositionLocalMap locals = impl.p();
                NodeFactory factory = ComposeUiNode.b;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(container);
                if (!(impl.a instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, measurePolicy, ComposeUiNode.e);
                vr1.O0(impl, locals, ComposeUiNode.d);
                ComposeSetter setCompoundKey = ComposeUiNode.f;
                if (impl.ao || !ComposerEquality.m(impl.ap(), compoundKey)) {
                    z9.s(compoundKey, impl, compoundKey, setCompoundKey);
                }
                z9.u(impl, materialized, impl, zero, 2058660585);
                content.invoke(vn.a, impl, 6);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                Modifier container = androidx.compose.ui.layout.a.h(modifier, "Container");
                // The color is read from the MutableValue on each call, as the a field of its ve2
                // value, and goes into g9 together with the padding for the container's drawing.
                long color = ((ve2) ((MutableValue) second).getValue()).a;
                ContentPadding padding = (ContentPadding) first;
                float dimension = wo1.a_2;
                Modifier drawn = androidx.compose.ui.draw.a.f(container, new g9(color, padding, 4));
                Function2 content = (Function2) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.az(733328855);
                // Unlike case 1, the box policy here gets true as its second argument.
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.c(boxAlignment, true, impl);
                impl.az(-1323940314);
                int compoundKey = impl.ap;
                PersistentCompositionLocalMap locals = impl.p();
                NodeFactory factory = ComposeUiNode.b;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(drawn);
                if (!(impl.a instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, measurePolicy, ComposeUiNode.e);
                vr1.O0(impl, locals, ComposeUiNode.d);
                ComposeSetter setCompoundKey = ComposeUiNode.f;
                if (impl.ao || !ComposerEquality.m(impl.ap(), compoundKey)) {
                    z9.s(compoundKey, impl, compoundKey, setCompoundKey);
                }
                z9.u(impl, materialized, impl, zero, 2058660585);
                content.invoke(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // Branch 4 renders nothing itself: it hands its three values and the flag 72 to
                // ft.a.
                ft.a((l4) first, (b8) second, (Function2) third, composer, 72);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The menu item's action gets the view model, the downloaded song and the
                // MutableValue with tag 9, and the item's look comes from
                // DownloadComposables.downloadMenuItemContent.
                eq1.m(new ActionTask2((PlayerViewModel) first, (DownloadedSong) second, (MutableValue) third, 9), null, false, null, null, null, null, null, null, DownloadComposables.downloadMenuItemContent,
                        composer, 805306368, 510);
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                CrashRecord record = (CrashRecord) first;
                LogSink logSink = (LogSink) second;
                Context context = (Context) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.az(693286680);
                // The row holds, in order: the emoji text, the a.e element built from
                // d.p(modifier, 8), a weighted column with the title and details, and the vr1.r
                // button.
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, rowAlignment, impl);
                impl.az(-1323940314);
                int compoundKey = impl.ap;
                PersistentCompositionLocalMap locals = impl.p();
                NodeFactory factory = ComposeUiNode.b;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(modifier);
                // supported is computed once and reused for the nested column's check below.
                boolean supported = impl.a instanceof ListEditor;
                if (!supported) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                // The setters are kept in locals so the nested column below applies the same ones.
                ComposeSetter setPolicy = ComposeUiNode.e;
                vr1.O0(impl, rowPolicy, setPolicy);
                ComposeSetter setLocals = ComposeUiNode.d;
                vr1.O0(impl, locals, setLocals);
                ComposeSetter setCompoundKey = ComposeUiNode.f;
                if (impl.ao || !ComposerEquality.m(impl.ap(), compoundKey)) {
                    z9.s(compoundKey, impl, compoundKey, setCompoundKey);
                }
                z9.u(impl, materialized, impl, zero, 2058660585);
                // 💥 marks a crash record, and ⚠️ marks any other record.
                Text.b(record.isCrash ? "💥" : "⚠\uFE0F", null, 0L, vr1.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 8), impl);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }
                // The column takes the remaining row width through LayoutWeightElement, with the
                // weight from eq1.ab and fill set to true.
                LayoutWeightElement weighted = new LayoutWeightElement(weight, true);
                impl.az(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, columnAlignment, impl);
                impl.az(-1323940314);
                int columnKey = impl.ap;
                PersistentCompositionLocalMap columnLocals = impl.p();
                RestartableComposable columnMaterialized = androidx.compose.ui.layout.a.i(weighted);
                if (!supported) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, columnPolicy, setPolicy);
                vr1.O0(impl, columnLocals, setLocals);
                if (impl.ao || !ComposerEquality.m(impl.ap(), columnKey)) {
                    z9.s(columnKey, impl, columnKey, setCompoundKey);
                }
                z9.u(impl, columnMaterialized, impl, zero, 2058660585);
                // 崩溃详情 means crash details and 异常详情 means exception details; the details text
                // follows in typography l with the ColorScheme s color.
                String title = record.isCrash ? "崩溃详情" : "异常详情";
                FontWeight titleFont = FontWeight.p;
                Text.b(title, null, 0L, vr1.H(16), null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                String details = record.details;
                TextStyle bodyStyle = ((LocalTypography) impl.m(LocalContent.a)).l;
                Text.b(details, null, ((ColorScheme) impl.m(LocalAppColors.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530);
                // Order matters here: the button call sits between the column's closing impl.t
                // calls and the row's closing z9.v call.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                // The button's action gets the log sink, the record and the context with tag 12,
                // and its look comes from AppComposables.crashDetailButtonContent.
                vr1.r(new ActionTask2(logSink, record, context, 12), androidx.compose.foundation.layout.d.m(modifier, 36), false, null,
                        null, AppComposables.crashDetailButtonContent, impl, 196656, 28);
                z9.v(impl, false, true, false, false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // logs is consulted only for emptiness, while playerViewModel and callback go to
                // the header button's action.
                Collection logs = (List) first;
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                Function0 callback = (Function0) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.az(693286680);
                IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, rowAlignment, impl);
                impl.az(-1323940314);
                int compoundKey = impl.ap;
                PersistentCompositionLocalMap locals = impl.p();
                NodeFactory factory = ComposeUiNode.b;
                RestartableComposable materialized = androidx.compose.ui.layout.a.i(modifier);
                if (!(impl.a instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                impl.bc();
                if (impl.ao) {
                    impl.o(factory);
                } else {
                    impl.bo();
                }
                vr1.O0(impl, rowPolicy, ComposeUiNode.e);
                vr1.O0(impl, locals, ComposeUiNode.d);
                ComposeSetter setCompoundKey = ComposeUiNode.f;
                if (impl.ao || !ComposerEquality.m(impl.ap(), compoundKey)) {
                    z9.s(compoundKey, impl, compoundKey, setCompoundKey);
                }
                // Here the materialized modifier is invoked directly and 2058660585 goes to
                // impl.az, whereas the other cases pass both to z9.u.
                materialized.invoke(new SkippableUpdater(impl), impl, zero);
                impl.az(2058660585);
                ImageVector icon = ComposerEquality.ao();
                long tint = fn.a_2;
                IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 22), tint, impl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 8), impl);
                // 崩溃日志 means crash log.
                Text.b("崩溃日志", null, 0L, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }
                // The weighted element sits between the title and the optional button.
                androidx.compose.foundation.layout.a.e(new LayoutWeightElement(weight, true), impl);
                impl.az(1896704821);
                // the header button is shown only while there are logs
                if (!logs.isEmpty()) {
                    vr1.r(new HeaderButtonAction(10, playerViewModel, callback), androidx.compose.foundation.layout.d.m(modifier, 32), false, null, null,
                            AppComposables.crashLogButtonContent, impl, 196656, 28);
                }
                z9.v(impl, false, false, true, false);
                impl.t(false);
                return;
            }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // This case has the same shape as case 5, but uses SongMenuAction with tag 0, a
                // Song instead of a DownloadedSong, and AppComposables.songMenuItemContent.
                eq1.m(new SongMenuAction((PlayerViewModel) first, (Song) second, (MutableValue) third, 0), null, false, null, null, null, null, null, null, AppComposables.songMenuItemContent,
                        composer, 805306368, 510);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // first must be a Playlist. Its song list decides between the empty-state card and
                // the song list, and each path passes its own number to impl.az.
                Playlist playlist = (Playlist) first;
                if (playlist.getSongs().isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-422473113);
                    // The card reads 歌单还是空的 (the playlist is still empty) and 点击右上角 + 去搜索添加 (tap +
                    // at the top right to search and add).
                    PlaylistScreens.showTitledCard(og0.ar(), "歌单还是空的", "点击右上角 + 去搜索添加", impl, 432);
                    impl.t(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-422473039);
                    // The non-empty path passes the playlist, the view model and the MutableValue
                    // to PlaylistSongsContent with tag 24.
                    fo0.k(null, null, null, false, null, null, null, false, new PlaylistSongsContent(playlist, (PlayerViewModel) second, (MutableValue) third, 24),
                            impl, 0, 255);
                    impl.t(false);
                }
                return;
            }
        }
    }

    /**
     * Branch 0 returns the measured column sizes and positions as an it0. Every other branch draws
     * through invoke(Composer, int) with p1 unboxed from Number, and returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                c10 density = (c10) p0;
                long constraints = ((Constraints) p1).a;
                // A width of Integer.MAX_VALUE is rejected, since the column widths below are
                // derived from it.
                if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                ContentPadding padding = (ContentPadding) this.value1;
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // Padding is always resolved left to right here, both for the side sum and for
                // arrangement.c.
                float sidePadding = androidx.compose.foundation.layout.a.i(padding, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.a.h(padding, layoutDirection) + sidePadding;
                int gridWidth = Constraints.h(constraints) - density.ak(totalPadding);
                // The column count is fixed at three in this code; columns is touched only by
                // getClass, which throws NullPointerException if it is null.
                hh0 columns = (hh0) this.value2;
                sb arrangement = (sb) this.value3;
                int spacing = density.ak(arrangement.a());
                ((gh0) columns).getClass();
                // split the width left after the two gaps into three columns, spreading the remainder
                int available = gridWidth - 2 * spacing;
                // Example: gridWidth 1000 and spacing 10 leave 980, so cellWidth is 326 and
                // remainder 2, giving sizes 327, 327 and 326, which add back to 980.
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int index = 0; index < 3; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = vm.B(list);
                // positions has one slot per size and is passed zero-filled to arrangement.c with
                // the grid width, then returned alongside sizes.
                int[] positions = new int[sizes.length];
                arrangement.c(density, gridWidth, sizes, layoutDirection, positions);
                return new it0(sizes, positions);
            }
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
