/*
 * Packs several unrelated UI callbacks into one Kotlin two-argument lambda object, and stateId
 * picks which body runs. invoke(Object, Object) is the single entry point. Drawing (id 0) and a
 * playlist click handler (id 13) run inline there. Ids 2 and 4 go to measureChildren, and every
 * other id goes to the typed invoke(Composer, int), which composes a sleep-timer panel, a
 * download-path prompt, a crash-log list and smaller wrappers. measureChildren for id 2 builds a
 * second instance with id 1, so that id 1 can later compose the child content. The three final
 * fields are set once in the constructor and read on each call; nothing else holds state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Several Compose lambdas merged into one class; stateId selects which body runs.
public final class TimerContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the body that runs in all three dispatch methods. Ids 0 to 17 have their own cases,
     * and any other value falls through to the default branches.
     */
    public final int stateId;
    /**
     * The main captured object. Each id casts it to a different type: a ScrollSource,
     * PlayerViewModel, List, TriFunction, String, ColorScheme or nullable Function2. A wrong
     * id/receiver pairing fails with ClassCastException on the first call.
     */
    public final Object receiver;
    /**
     * The second captured object, cast per id in the same way: a LongHolder, AppNavController,
     * Function0/Function1/Function2, Modifier, MutableValue, a layout scope and so on.
     */
    public final Object extra;

    /**
     * The order of the receiver and extra parameters follows the (receiver, extra) pairing that
     * each case expects. Swapping them only shows up as a cast failure when the lambda is invoked.
     */
    public TimerContentLambda(Object receiver, int stateId, Object extra) {
        // Passes arity 2 to Lambda, matching the Function2 interface this class implements.
        super(2);
        this.stateId = stateId;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Erased Function2 entry point: it unpacks the boxed arguments for the selected id and returns
     * either Unit or a MeasureResult. Callers get a MeasureResult only for ids 2 and 4.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is the return value of every branch that has no result of its own, as
        // Kotlin callers of a Function2 returning Unit expect.
        Unit unit = Unit.INSTANCE;
        int stateId = this.stateId;
        Object extra = this.extra;
        Object receiver = this.receiver;
        // Ids 2 and 4 take a MeasureScope and a Constraints. Id 0 takes a ComposeDrawScope and an
        // Offset. Id 13 takes two Strings. Every other id takes a Composer and a boxed Number for
        // the changed flags.
        switch (stateId) {
            case 0:
                {
                    ComposeDrawScope scope = (ComposeDrawScope) p1;
                    long offset = ((Offset) p2).a;
                    // applyScroll gets the scope before scope.a() is called. The Offset's packed
                    // long is stored into the LongHolder only after both calls, so the holder ends
                    // up with the offset passed to this call.
                    CurveMath.applyScroll((ScrollSource) receiver, scope);
                    scope.a();
                    ((LongHolder) extra).value = offset;
                    return unit;
                }
            case 1:
                // Boxed flags are unwrapped with intValue(), so any Number subclass works. A null
                // p2 throws NullPointerException here.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                // Constraints wraps a packed long; only that long field is passed on, and
                // measureChildren rebuilds a Constraints for ids other than 2.
                return measureChildren((MeasureScope) p1, ((Constraints) p2).a);
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                return measureChildren((MeasureScope) p1, ((Constraints) p2).a);
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                {
                    // Both strings come from the caller in order and go unchanged into
                    // PlaylistLoadTask as its second and third arguments.
                    String first = (String) p1;
                    String second = (String) p2;
                    PlayerViewModel viewModel = (PlayerViewModel) receiver;
                    // getClass() on a null receiver throws NullPointerException, so a missing view
                    // model fails here, before any task is created or navigation happens.
                    viewModel.getClass();
                    // A PlaylistLoadTask carrying the view model and both strings is handed to
                    // og0.ay, together with an object derived from the view model by fo0.ba. The
                    // call order puts this before the navigation line below.
                    og0.ay(fo0.ba(viewModel), null, 0, new PlaylistLoadTask(viewModel, first, second, null), 3);
                    // Passes the fixed route string "external_playlist_detail" and the nav
                    // controller from extra to Analytics.i, once per click.
                    Analytics.i((AppNavController) extra, "external_playlist_detail", null, 6);
                    return unit;
                }
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            // Ids 18 and above, and negative ids, land here and use the default branch of
            // invoke(Composer, int).
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Typed composable body for every id except 0, 2, 4 and 13. Cases 1, 3, 5 and 6 delegate to
     * private methods. The others emit UI inline through ComposerImpl, and each starts with the
     * same skip check.
     */
    public final void invoke(Composer composer, int flags) {
        // biasCenter and biasEnd are the horizontal alignments passed to RowLayout.a for the
        // column policies in cases 12, 14 and 15.
        HorizontalAlignment biasCenter = ComposeTokens.t;
        HorizontalAlignment biasEnd = ComposeTokens.u;
        Alignment boxAlign = ComposeTokens.l;
        // Sentinel compared against impl.ap() in cases 14 and 17; a match means no object has been
        // stored yet, so a new one is built and stored with impl.bl.
        EmptyMarker localKey = ComposeTokens.x;
        // The boxed 0 passed as the changed-flags argument to nested content lambdas and to
        // StringConcat.u.
        Integer integer = 0;
        EmptyModifier emptyModifier = EmptyModifier.b;
        int stateId = this.stateId;
        Object extra = this.extra;
        Object receiver = this.receiver;
        // Ids that are not listed here, including 0, 2, 4 and 13 when called directly, run the
        // default case.
        switch (stateId) {
            case 1:
                renderContent(composer, flags);
                return;
            case 3:
                renderSelectable(composer, flags);
                return;
            case 5:
                renderHolder(composer, flags);
                return;
            case 6:
                renderOptional(composer, flags);
                return;
            case 7:
                // Skip check used throughout: the flags are masked with 0xb, and only a result of
                // exactly 2 lets impl.ag() decide. With flags 2 or 10 the mask gives 2 and
                // impl.au() may end the call early; with flags 3 or 6 the mask gives 3 or 2
                // respectively, so 3 always runs the body.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The receiver is handed to zi0.z, and the statement after it throws, so this case
                // never returns normally once the skip check does not apply.
                zi0.z(receiver);
                throw null;
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The boolean is read from the holder's f state on each composition, so a
                    // change to that state decides whether the content below runs.
                    boolean booleanValue = (Boolean) ((VisibilityHolder) receiver).f.getValue();
                    Function2 content = (Function2) extra;
                    Boolean boxed = booleanValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.bb(boxed);
                    // The changed result from impl.h is used only in the false branch, where it
                    // goes to impl.q in place of the content.
                    boolean changed = impl.h(booleanValue);
                    // The content lambda from extra runs with flags 0 only while the flag is true;
                    // impl.y() then closes the group in both branches.
                    if (booleanValue) {
                        content.invoke(impl, integer);
                    } else {
                        impl.q(changed);
                    }
                    impl.y();
                    return;
                }
            case 9:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The base modifier starts from the empty modifier and passes false and the
                    // shared ListEditor.l value to kb2.a.
                    Modifier base = kb2.a(emptyModifier, false, ListEditor.l);
                    PointerInput pointerInput;
                    // The PointerInput receiver is both wrapped in a ScrollJob (mode 1) for the
                    // ScrollModifier and read for getCanCalculatePosition just below.
                    ScrollJob job = new ScrollJob(pointerInput = (PointerInput) receiver, 1);
                    // The second argument is 1.0F when the pointer input can calculate its
                    // position and 0.0F otherwise, so the node stays in the tree in both cases.
                    Modifier modifier = androidx.compose.ui.draw.a.a(base.then(new ScrollModifier(job)),
                            pointerInput.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The slot content is wrapped with a fixed key; its inner ContentSlotLambda
                    // gets the ValueProvider from extra and mode 2, and it is invoked with flags 6
                    // after the node is set up.
                    RestartableComposable slotContent = ComposeHelpers.bv(composer, 606497925, new ContentSlotLambda((ValueProvider) extra, 2));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(1406149896);
                    y5 constructor = y5.c_3;
                    impl.az(-1323940314);
                    int compositeKeyHash = impl.ap;
                    PersistentCompositionLocalMap localMap = impl.p();
                    NodeFactory nodeCtor = ComposeUiNode.b;
                    RestartableComposable nodeContent = androidx.compose.ui.layout.a.i(modifier);
                    // Layout nodes are emitted only when the composer's applier is a ListEditor;
                    // any other applier goes to eq1.ay() and the throw after it.
                    if (!(impl.a instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    // When impl.ao is true a new node is created through nodeCtor; otherwise
                    // impl.bo() is called instead. The same branch repeats before every node
                    // emitted in this class.
                    if (impl.ao) {
                        impl.o(nodeCtor);
                    } else {
                        impl.bo();
                    }
                    ComposeHelpers.O0(impl, constructor, ComposeUiNode.e);
                    ComposeHelpers.O0(impl, localMap, ComposeUiNode.d);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    // The key hash is written through setKeyHash when a node is being inserted or
                    // when the stored value no longer equals compositeKeyHash.
                    if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash)) {
                        StringConcat.s(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    StringConcat.u(impl, nodeContent, impl, integer, 2058660585);
                    // Slot content runs only after the measure policy, composition locals and key
                    // hash have been set on the node above.
                    slotContent.invoke(impl, Integer.valueOf(6));
                    // These four impl.t calls follow the content, in this order, to close the box
                    // emitted above.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    ((t10) receiver).r.invoke((lg1) extra, composer, 8);
                    return;
                }
            case 11:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The receiver is the column scope; its i field holds the t10 layout whose
                    // content is called with the ButtonInfo from extra.
                    lg1 columnScope = (lg1) receiver;
                    t10 columnLayout = (t10) columnScope.i;
                    ButtonInfo buttonInfo = (ButtonInfo) extra;
                    // Fixed changed-flags value 72 passed to the content lambda in place of the
                    // incoming flags.
                    Integer changedFlags = 72;
                    columnLayout.content.invoke(buttonInfo, columnScope, composer, changedFlags);
                    return;
                }
            case 12:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The view model drives both branches below, and onClick is passed into every
                    // SuspendTask so that each option and the cancel area share the same callback.
                    PlayerViewModel viewModel = (PlayerViewModel) receiver;
                    Function0 onClick = (Function0) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-483455358);
                    VerticalArrangement vertical = AlignmentTokens.c_3;
                    // The outer column uses the shared vertical arrangement and centered
                    // horizontal alignment, and the branch below fills it.
                    IntrinsicMeasurePolicy rowPolicy = RowLayout.a(vertical, biasCenter, impl);
                    impl.az(-1323940314);
                    int compositeKeyHash = impl.ap;
                    PersistentCompositionLocalMap localMap = impl.p();
                    NodeFactory nodeCtor = ComposeUiNode.b;
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(emptyModifier);
                    // Computed once and reused by every nested node guard in this case, since the
                    // applier does not change during the call.
                    boolean isImpl = impl.a instanceof ListEditor;
                    if (!isImpl) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeCtor);
                    } else {
                        impl.bo();
                    }
                    ComposeSetter setPolicy = ComposeUiNode.e;
                    ComposeHelpers.O0(impl, rowPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeUiNode.d;
                    ComposeHelpers.O0(impl, localMap, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash)) {
                        StringConcat.s(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    StringConcat.u(impl, columnContent, impl, integer, 2058660585);
                    // The countdown panel shows while viewModel.isSleepTimerActive() is true; otherwise the list
                    // of duration choices shows.
                    boolean running = viewModel.isSleepTimerActive();
                    VerticalAlignment horizontal = ComposeTokens.r;
                    if (running) {
                        impl.az(882518816);
                        long remainingMillis;
                        // isSleepTimerActive() is asked again here. If it has turned false since the first call,
                        // remainingMillis is 0 and the panel shows 0:00.
                        if (viewModel.isSleepTimerActive()) {
                            // The h() value is multiplied by 60 and by 1000L, so it counts whole
                            // minutes. For example 15 gives 900000 ms.
                            remainingMillis = viewModel.timerValue.h() * 60 * 1000L;
                        } else {
                            remainingMillis = 0L;
                        }
                        // The milliseconds are split into a minute:second display. With 900000 ms,
                        // totalSeconds is 900, minutes 15 and seconds 0, formatted below as
                        // "15:00".
                        int totalSeconds = (int) (remainingMillis / 1000);
                        int minutes = totalSeconds / 60;
                        int seconds = totalSeconds % 60;
                        // The panel fills the full width, is clipped to a 16-dp rounded shape,
                        // gets a 6% accent tint and sx.n, and is padded by 20.
                        Modifier fill = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                        float spacing = 16;
                        Modifier clipped = androidx.compose.ui.draw.a.b(fill, ShapeHelper.a(spacing));
                        long primary = ColorPalette.accent;
                        long tinted = Color2.c(primary, 0.06F);
                        Shape border = sx.n;
                        Modifier bordered = androidx.compose.foundation.a.d(clipped, tinted, border);
                        float padding = 20;
                        Modifier padded = androidx.compose.foundation.layout.a.q(bordered, padding);
                        impl.az(733328855);
                        IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(boxAlign, false, impl);
                        impl.az(-1323940314);
                        int compositeKeyHash1 = impl.ap;
                        PersistentCompositionLocalMap localMap1 = impl.p();
                        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(padded);
                        // Reuses isImpl from the outer column; each nested node (box, column, row)
                        // repeats the same applier guard and node setup.
                        if (!isImpl) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeCtor);
                        } else {
                            impl.bo();
                        }
                        ComposeHelpers.O0(impl, boxPolicy, setPolicy);
                        ComposeHelpers.O0(impl, localMap1, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash1)) {
                            StringConcat.s(compositeKeyHash1, impl, compositeKeyHash1, setKeyHash);
                        }
                        StringConcat.u(impl, boxContent, impl, integer, 2058660585);
                        impl.az(-483455358);
                        // The inner column aligns with biasEnd rather than the outer column's
                        // biasCenter.
                        IntrinsicMeasurePolicy columnPolicy = RowLayout.a(vertical, biasEnd, impl);
                        impl.az(-1323940314);
                        int compositeKeyHash2 = impl.ap;
                        PersistentCompositionLocalMap localMap2 = impl.p();
                        RestartableComposable innerColumnContent = androidx.compose.ui.layout.a.i(emptyModifier);
                        if (!isImpl) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeCtor);
                        } else {
                            impl.bo();
                        }
                        ComposeHelpers.O0(impl, columnPolicy, setPolicy);
                        ComposeHelpers.O0(impl, localMap2, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash2)) {
                            StringConcat.s(compositeKeyHash2, impl, compositeKeyHash2, setKeyHash);
                        }
                        StringConcat.u(impl, innerColumnContent, impl, integer, 2058660585);
                        ProvidableCompositionLocal localTypography = LocalContent.a;
                        TextStyle style = ((LocalTypography) impl.m(localTypography)).l;
                        Text.b("\u6b63\u5728\u5012\u8ba1\u65f6", null, ((ColorScheme) impl.m(LocalAppColors.a_2)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 65530);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 8), impl);
                        // "%d:%02d" pads the seconds to two digits and leaves the minutes
                        // unpadded, so 5 minutes 7 seconds shows as "5:07" and 90 minutes as
                        // "90:00".
                        Text.b(String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)), null, primary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, ((LocalTypography) impl.m(localTypography)).d, null, FontWeight.p, null), impl, 384,
                                0, 65530);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, spacing), impl);
                        // The cancel area is clipped to a 20-dp shape, tinted at 12% accent and
                        // clickable. Its SuspendTask carries 0 minutes, while the options list
                        // below passes 15 to 90, so the task's first argument tells a cancel apart
                        // from a new duration.
                        Modifier cancelArea = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(emptyModifier,
                                ShapeHelper.a(padding)), Color2.c(primary, 0.12F), border), new SuspendTask(0, viewModel, onClick)), padding, 10);
                        impl.az(693286680);
                        IntrinsicMeasurePolicy rowPolicy2 = RowPolicies.a(AlignmentTokens.a, horizontal, impl);
                        impl.az(-1323940314);
                        int compositeKeyHash3 = impl.ap;
                        PersistentCompositionLocalMap localMap3 = impl.p();
                        RestartableComposable rowContent = androidx.compose.ui.layout.a.i(cancelArea);
                        if (!isImpl) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeCtor);
                        } else {
                            impl.bo();
                        }
                        ComposeHelpers.O0(impl, rowPolicy2, setPolicy);
                        ComposeHelpers.O0(impl, localMap3, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash3)) {
                            StringConcat.s(compositeKeyHash3, impl, compositeKeyHash3, setKeyHash);
                        }
                        StringConcat.u(impl, rowContent, impl, integer, 2058660585);
                        // The "Filled.TimerOff" icon is built once and cached.
                        ImageVector cancelIcon = it1.j;
                        // it1.j is a static cache: the first composition that finds it null builds
                        // the vector and stores it, and later compositions and instances reuse it.
                        if (cancelIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // Read but not used by the path building below.
                            int pathBuilderSize = dw2.a;
                            long fillColor;
                            SolidColor fill1 = new SolidColor(fillColor = Color2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(9.0F, 1.0F));
                            list.add(new LineStep(6.0F));
                            list.add(new HorizontalStep(2.0F));
                            list.add(new LineStep(-6.0F));
                            list.add(Close.c);
                            // Each path is added with its own SolidColor, and all three use the
                            // same fillColor taken from Color2.b.
                            ImageVectorBuilder.a(builder, list, fill1);
                            SolidColor fill2 = new SolidColor(fillColor);
                            PathBuilder p1 = new PathBuilder(3);
                            p1.p(13.0F, 8.0F);
                            p1.ab(2.17F);
                            p1.o(6.98F, 6.98F);
                            p1.g(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                            p1.h(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                            p1.o(1.42F, -1.42F);
                            p1.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            p1.o(-1.42F, 1.42F);
                            p1.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            p1.h(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
                            p1.n(10.83F, 8.0F);
                            p1.l(13.0F);
                            p1.d();
                            ImageVectorBuilder.a(builder, (ArrayList) p1.a, fill2);
                            SolidColor fill3 = new SolidColor(fillColor);
                            PathBuilder p2 = new PathBuilder(3);
                            p2.p(2.81F, 2.81F);
                            p2.n(1.39F, 4.22F);
                            p2.o(3.4F, 3.4F);
                            p2.g(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
                            p2.h(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            p2.h(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                            p2.o(2.4F, 2.4F);
                            p2.o(1.41F, -1.41F);
                            p2.n(2.81F, 2.81F);
                            p2.d();
                            ImageVectorBuilder.a(builder, (ArrayList) p2.a, fill3);
                            // builder.b() turns the three added paths into the finished vector; it
                            // is stored back in it1.j on the next line, so the building runs only
                            // while the cache is empty.
                            cancelIcon = builder.b();
                            it1.j = cancelIcon;
                        }
                        // Drawn at the 16-dp spacing size in the accent color; the 6-dp gap
                        // follows it, then the label.
                        pj0.a(cancelIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, spacing), primary, impl, 3504, 0);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, 6), impl);
                        Text.b("\u53d6\u6d88\u5b9a\u65f6", null, primary, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 196998, 0, 131034);
                        StringConcat.v(impl, false, true, false, false);
                        StringConcat.v(impl, false, true, false, false);
                        StringConcat.v(impl, false, true, false, false);
                        impl.t(false);
                    } else {
                        // This branch opens a group with a different key from the countdown
                        // branch, so switching between running and idle swaps whole groups instead
                        // of reusing one.
                        impl.az(882520844);
                        TextStyle style1 = ((LocalTypography) impl.m(LocalContent.a)).l;
                        Text.b("\u5230\u65f6\u95f4\u540e\u81ea\u52a8\u6682\u505c\u97f3\u4e50\uff0c\u9002\u5408\u7761\u524d\u4f7f\u7528",
                                null, ((ColorScheme) impl.m(LocalAppColors.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style1, impl, 6, 0, 65530);
                        float radius = 12;
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, radius), impl);
                        // Five fixed choices, each pairing a minute count (15, 30, 45, 60, 90)
                        // with its label. Adding a choice means a new Pair here; the minute value
                        // is what reaches SuspendTask.
                        kotlin.Pair[] options = new kotlin.Pair[5];
                        Integer min15 = 15;
                        options[0] = new kotlin.Pair(min15, "15 \u5206\u949f");
                        Integer min30 = 30;
                        options[1] = new kotlin.Pair(min30, "30 \u5206\u949f");
                        Integer min45 = 45;
                        options[2] = new kotlin.Pair(min45, "45 \u5206\u949f");
                        Integer min60 = 60;
                        options[3] = new kotlin.Pair(min60, "1 \u5c0f\u65f6");
                        Integer min90 = 90;
                        options[4] = new kotlin.Pair(min90, "1.5 \u5c0f\u65f6");
                        // og0.ba turns the array into the List that is iterated, so rows are
                        // emitted in array order, from 15 to 90 minutes.
                        for (kotlin.Pair option : (List<kotlin.Pair>) og0.ba(options)) {
                            int minutesOption = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            // Each row fills the width, is clipped to a 12-dp shape and becomes
                            // clickable with a SuspendTask carrying that row's minutes, the view
                            // model and onClick.
                            Modifier optionMod = androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(emptyModifier,
                                    1.0F), ShapeHelper.a(radius)), new SuspendTask(minutesOption, viewModel, onClick));
                            float gap = 14;
                            Modifier row = androidx.compose.foundation.layout.a.r(optionMod, 8, gap);
                            impl.az(693286680);
                            IntrinsicMeasurePolicy optionPolicy = RowPolicies.a(AlignmentTokens.a, horizontal, impl);
                            impl.az(-1323940314);
                            int compositeKeyHash1 = impl.ap;
                            PersistentCompositionLocalMap localMap1 = impl.p();
                            NodeFactory nodeCtor2 = ComposeUiNode.b;
                            RestartableComposable optionContent = androidx.compose.ui.layout.a.i(row);
                            if (!isImpl) {
                                eq1.ay();
                                throw null;
                            }
                            impl.bc();
                            if (impl.ao) {
                                impl.o(nodeCtor2);
                            } else {
                                impl.bo();
                            }
                            ComposeHelpers.O0(impl, optionPolicy, ComposeUiNode.e);
                            ComposeHelpers.O0(impl, localMap1, ComposeUiNode.d);
                            ComposeSetter optionSetKeyHash = ComposeUiNode.f;
                            if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash1)) {
                                StringConcat.s(compositeKeyHash1, impl, compositeKeyHash1, optionSetKeyHash);
                            }
                            // Unlike the other nodes, which use StringConcat.u, the option row
                            // calls its content through a SkippableUpdater and then opens group
                            // 2058660585 itself.
                            optionContent.invoke(new SkippableUpdater(impl), impl, integer);
                            impl.az(2058660585);
                            ImageVector icon = ComposeRuntime.i();
                            ProvidableCompositionLocal localColor = LocalAppColors.a_2;
                            long iconColor = ((ColorScheme) impl.m(localColor)).s;
                            pj0.a(icon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20), iconColor, impl, 432, 0);
                            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(emptyModifier, gap), impl);
                            TextStyle optionStyle = ((LocalTypography) impl.m(LocalContent.a)).j;
                            Text.b(label, null, ((ColorScheme) impl.m(localColor)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, optionStyle, impl, 0, 0, 65530);
                            StringConcat.v(impl, false, true, false, false);
                        }
                        // Closes the idle-branch group; the StringConcat.v call after it closes
                        // the outer column for both branches.
                        impl.t(false);
                    }
                    StringConcat.v(impl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The receiver supplies the text color (colors.s), and extra is the
                    // MutableValue holding the path text that the field edits.
                    AppColors colors = (AppColors) receiver;
                    MutableValue flagState = (MutableValue) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = RowLayout.a(AlignmentTokens.c_3, biasCenter, impl);
                    impl.az(-1323940314);
                    int compositeKeyHash = impl.ap;
                    PersistentCompositionLocalMap localMap = impl.p();
                    NodeFactory nodeCtor = ComposeUiNode.b;
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(emptyModifier);
                    if (!(impl.a instanceof ListEditor)) {
                        eq1.ay();
                        throw null;
                    }
                    impl.bc();
                    if (impl.ao) {
                        impl.o(nodeCtor);
                    } else {
                        impl.bo();
                    }
                    ComposeHelpers.O0(impl, columnPolicy, ComposeUiNode.e);
                    ComposeHelpers.O0(impl, localMap, ComposeUiNode.d);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash)) {
                        StringConcat.s(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    StringConcat.u(impl, columnContent, impl, integer, 2058660585);
                    TextStyle style = ((LocalTypography) impl.m(LocalContent.a)).l;
                    Text.b("\u8f93\u5165\u65b0\u7684\u4e0b\u8f7d\u4fdd\u5b58\u8def\u5f84\uff0c\u6e05\u7a7a\u5219\u6062\u590d\u9ed8\u8ba4",
                            null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0,
                            65530);
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 12), impl);
                    // The field shows the current string in flagState, so edits written by
                    // onChange come back on the next composition.
                    String value = (String) flagState.getValue();
                    Modifier fill = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    impl.az(869936934);
                    Object remembered = impl.ap();
                    // The setter is built once per composition slot and then reused, because
                    // nothing it captures except flagState is rechecked.
                    if (remembered == localKey) {
                        remembered = new TextStateSetter(2, flagState);
                        impl.bl(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    impl.t(false);
                    // The text value, the remembered setter and the full-width modifier are the
                    // only inputs from this case; the remaining arguments are fixed constants.
                    TextValueChange.a(value, onChange, fill, false, false, null, pq.d, null, null, null, null, null, null, false, null,
                            null, null, false, 3, 0, null, null, null, impl, 1573296, 113246208, 0, 7995320);
                    StringConcat.v(impl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.ag()) {
                            impl.au();
                            return;
                        }
                    }
                    // The receiver must be a List; its emptiness alone picks between the
                    // placeholder and the scrolling list.
                    List list = (List) receiver;
                    // An empty list shows a 120-dp tall placeholder with an icon and two lines of
                    // text instead of the 360-dp list.
                    if (list.isEmpty()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.az(1896705177);
                        Modifier emptyBox = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                                120);
                        impl.az(733328855);
                        IntrinsicMeasurePolicy boxPolicy = BoxLayout.c(boxAlign, false, impl);
                        impl.az(-1323940314);
                        int compositeKeyHash = impl.ap;
                        PersistentCompositionLocalMap localMap = impl.p();
                        NodeFactory nodeCtor = ComposeUiNode.b;
                        RestartableComposable boxContent = androidx.compose.ui.layout.a.i(emptyBox);
                        boolean isImpl = impl.a instanceof ListEditor;
                        if (!isImpl) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeCtor);
                        } else {
                            impl.bo();
                        }
                        ComposeSetter setPolicy = ComposeUiNode.e;
                        ComposeHelpers.O0(impl, boxPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeUiNode.d;
                        ComposeHelpers.O0(impl, localMap, setLocals);
                        ComposeSetter setKeyHash = ComposeUiNode.f;
                        if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash)) {
                            StringConcat.s(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        StringConcat.u(impl, boxContent, impl, integer, 2058660585);
                        impl.az(-483455358);
                        IntrinsicMeasurePolicy columnPolicy = RowLayout.a(AlignmentTokens.c_3, biasEnd, impl);
                        impl.az(-1323940314);
                        int compositeKeyHash1 = impl.ap;
                        PersistentCompositionLocalMap localMap1 = impl.p();
                        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(emptyModifier);
                        if (!isImpl) {
                            eq1.ay();
                            throw null;
                        }
                        impl.bc();
                        if (impl.ao) {
                            impl.o(nodeCtor);
                        } else {
                            impl.bo();
                        }
                        ComposeHelpers.O0(impl, columnPolicy, setPolicy);
                        ComposeHelpers.O0(impl, localMap1, setLocals);
                        if (impl.ao || !ComposerEquality.m(impl.ap(), compositeKeyHash1)) {
                            StringConcat.s(compositeKeyHash1, impl, compositeKeyHash1, setKeyHash);
                        }
                        columnContent.invoke(new SkippableUpdater(impl), impl, integer);
                        impl.az(2058660585);
                        ImageVector emptyIcon = ComposerEquality.ao();
                        ProvidableCompositionLocal localColor = LocalAppColors.a_2;
                        // The placeholder icon uses colors.s at 30% alpha, and the second text
                        // line uses it at 50%.
                        long faded = Color2.c(((ColorScheme) impl.m(localColor)).s, 0.3F);
                        pj0.a(emptyIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 40), faded, impl, 432, 0);
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 8), impl);
                        ProvidableCompositionLocal localTypography = LocalContent.a;
                        TextStyle style = ((LocalTypography) impl.m(localTypography)).k;
                        Text.b("\u6682\u65e0\u5d29\u6e83\u8bb0\u5f55", null, ((ColorScheme) impl.m(localColor)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 65530);
                        TextStyle style1 = ((LocalTypography) impl.m(localTypography)).l;
                        Text.b("\u8fd0\u884c\u7a33\u5b9a", null, Color2.c(((ColorScheme) impl.m(localColor)).s, 0.5F), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style1, impl, 6, 0, 65530);
                        StringConcat.v(impl, false, true, false, false);
                        StringConcat.v(impl, false, true, false, false);
                        impl.t(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The two branches open groups with different keys, 1896705177 and
                        // 1896705907, so the list and the placeholder never share slot state.
                        impl.az(1896705907);
                        // The list area has a fixed height of 360 and full width.
                        // CrashLogListLambda gets the entries and the Function1 from extra as its
                        // per-item callback.
                        fo0.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                                360), null, null, false, null, null, null, false, new CrashLogListLambda(list, (Function1) extra), impl, 6, 254);
                        impl.t(false);
                    }
                    return;
                }
            case 16:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The icon is tinted ColorPalette.accent while isSleepTimerActive() is true and colors.s
                // otherwise.
                pj0.a(ComposeRuntime.i(), "\u5b9a\u65f6", null, ((PlayerViewModel) receiver).isSleepTimerActive() ? ColorPalette.accent : ((ColorScheme) extra).s, composer, 48, 4);
                return;
            case 17:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The callback and composable are emitted only for a non-empty String receiver; an
                // empty string composes nothing but still returns normally.
                if (((String) receiver).length() > 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.az(-1585533906);
                    Function1 onDismiss = (Function1) extra;
                    // impl.i reports whether onDismiss differs from the last composition. When it
                    // does, the stored SuspendLambdaHelper is rebuilt so that it never calls an
                    // outdated callback.
                    boolean changed = impl.i(onDismiss);
                    Object remembered = impl.ap();
                    if (changed || remembered == localKey) {
                        remembered = new SuspendLambdaHelper(1, onDismiss);
                        impl.bl(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    impl.t(false);
                    // The remembered Function0 goes to ComposeHelpers.r as its first argument,
                    // with the fixed content LambdaDefaults.k.
                    ComposeHelpers.r(callback, null, false, null, null, LambdaDefaults.k, impl, 196608, 30);
                }
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.ag()) {
                        impl.au();
                        return;
                    }
                }
                // The ColorScheme receiver, LocalTypography.DEFAULT and the content lambda from
                // extra are passed to fo0.r with flags 384.
                fo0.r((ColorScheme) receiver, null, LocalTypography.DEFAULT, (Function2) extra, composer, 384, 2);
                return;
        }
    }

    /**
     * Body for id 1. It is reached through the instance created in measureChildren for id 2, where
     * receiver is the child-content TriFunction and extra is the c_2 measuring scope.
     */
    private final void renderContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.ag()) {
                impl.au();
                return;
            }
        }
        ((TriFunction) this.receiver).invoke((androidx.compose.foundation.layout.c_2) extra, composer, 0);
    }

    private final void renderSelectable(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.ag()) {
                impl.au();
                return;
            }
        }
        // The receiver's b function is called on each composition to get the current options, so a
        // changed option set is seen right away.
        LayoutState state = (LayoutState) this.receiver;
        SelectOptions options = (SelectOptions) state.b.invoke();
        SelectEntry entry = (SelectEntry) this.extra;
        // entry.c caches the last known position of entry.a. For example, if it is 3 and
        // options.c() is 3, the bounds check fails and options.b looks the key up again.
        int index = entry.c;
        // The cached index is stale when it no longer points at the entry's key.
        if (index >= options.c() || !ComposerEquality.m(options.a(index), entry.a)) {
            index = options.b(entry.a);
            // A lookup result of -1 is not written back, so the cache keeps the old index for the
            // next attempt.
            if (index != -1) {
                entry.c = index;
            }
        }
        boolean selected;
        // Selected means the key was found at some index; -1 from the lookup leaves it false and
        // skips fo0.w.
        if (index != -1) {
            selected = true;
        } else {
            selected = false;
        }
        Boolean b = selected;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.bb(b);
        boolean changed = impl.h(selected);
        if (selected) {
            fo0.w(options, state.a, index, entry.a, impl, 0);
        } else {
            impl.q(changed);
        }
        impl.y();
        // Runs on every call after the group is closed, whether or not the entry was found, with
        // entry.a and a ScrollTask of mode 15 holding the entry.
        fo0.e(entry.a, new ScrollTask(15, entry), impl);
    }

    /**
     * Body for id 5: it refreshes the holder's b state and then composes the TriFunction from
     * extra with the holder.
     */
    private final void renderHolder(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.ag()) {
                impl.au();
                return;
            }
        }
        ViewHolderState holder = (ViewHolderState) this.receiver;
        // The value from ComposeHelpers.v0 is written into holder.b before the content runs, so
        // the content reads the value from this composition.
        ViewHolderValue value = ComposeHelpers.v0(composer);
        holder.b.setValue(value);
        ((TriFunction) extra).invoke(holder, composer, 8);
    }

    /**
     * Body for id 6: it composes the receiver if it is present and otherwise falls back to
     * DefaultContent.
     */
    private final void renderOptional(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.ag()) {
                impl.au();
                return;
            }
        }
        Object receiverValue;
        Object content = receiverValue = this.receiver;
        // A null receiver selects the fallback; the two branches open groups with different keys,
        // 1275643845 and 1275643915, so changing between them replaces the group.
        if ((Function2) receiverValue == null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.az(1275643845);
            // The fallback gets extra as its Modifier and flags 0.
            DefaultContent.b((Modifier) extra, impl, 0);
            impl.t(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.az(1275643915);
            ((Function2) content).invoke(impl, 0);
            impl.t(false);
        }
    }

    /**
     * Id 2 composes its children through a new instance and measures them with the policy in
     * receiver. Every other id, including 4, wraps receiver as a LayoutState and lets extra do the
     * measuring.
     */
    public final MeasureResult measureChildren(MeasureScope scope, long constraints) {
        int stateId = this.stateId;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (stateId) {
            case 2:
                {
                    // Wraps the measure scope and the incoming constraints so that the child
                    // content can read them while it is composed.
                    androidx.compose.foundation.layout.c_2 childrenMeasure = new androidx.compose.foundation.layout.c_2(scope, constraints);
                    Unit unit = Unit.INSTANCE;
                    // The new instance with id 1 routes to renderContent, which calls the
                    // TriFunction from extra with childrenMeasure as its scope.
                    TimerContentLambda lambda = new TimerContentLambda((TriFunction) extra, 1, childrenMeasure);
                    // scope.z composes the children under Unit as the slot id and returns what it
                    // produced, which is passed on to the measure policy.
                    List list = scope.z(unit, new RestartableComposable(-1945019079, lambda, true));
                    // The IntrinsicMeasurePolicy in the receiver measures the composed children
                    // against the same packed constraints.
                    return ((IntrinsicMeasurePolicy) receiver).measure_3p2s80s(scope, list, constraints);
                }
            default:
                {
                    // The receiver is wrapped together with the scope so that the Function2 in
                    // extra measures through the LayoutState.
                    MeasureScopeImpl measureScope = new MeasureScopeImpl((LayoutState) receiver, scope);
                    // The packed long is boxed back into Constraints because the generic Function2
                    // takes objects; the result is cast to MeasureResult.
                    return (MeasureResult) ((Function2) extra).invoke(measureScope, new Constraints(constraints));
                }
        }
    }
}
