/*
 * Packs many unrelated two-argument callbacks into one Lambda class: the int given at construction
 * picks which body invoke runs, and how the single captured object is cast. The cases cover an
 * exit-transition test, drag handling, alignment offsets, snapshot change notification, modifier
 * folding, several composable bodies and, by default, a coroutine-context check for flow
 * emissions. Composable cases 11 to 16 go to the (Composer, int) overload, snapshot cases 7 to 9
 * go to notifyObservers, and alignment cases 2 to 4 go to computeDelta; each of these switches on
 * the same int again. An instance built with a captured object of the wrong type fails with a
 * ClassCastException when invoked.
 */
package app.core;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.cloudmusic.app.MainActivity;
import com.cloudmusic.app.data.model.Playlist;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int prevState;
    /**
     * Single captured value whose type depends on prevState, for example a TransitionOwner for
     * case 0, a MainActivity for case 12 and a Playlist for the default composable body; it is set
     * once in the constructor.
     */
    public final Object captured;

    /**
     * Each branch casts both arguments to the types its case expects, so a caller must pass the
     * pair that matches this instance's case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.prevState) {
            case 0: {
                ExitTarget initial = (ExitTarget) first;
                ExitTarget target = (ExitTarget) second;
                ExitTarget postExit = ExitTarget.PostExit;
                // True only when both the initial and the target state are PostExit and the
                // captured transition is not seeking; every other combination gives false.
                return initial == postExit && target == postExit && !((TransitionOwner) this.captured).transition.isSeeking;
            }
            case 1: {
                PointerChange change = (PointerChange) first;
                float floatValue = ((Number) second).floatValue();
                // The pointer change is consumed before the delta is stored, so the captured drag
                // state holds the float delta from this event.
                change.consume();
                ((DragDeltaState) this.captured).delta = floatValue;
                return unit;
            }
            case 2: {
                // Cases 2, 3 and 4 share this body; computeDelta switches on prevState again to
                // choose vertical, two-dimensional or horizontal alignment, and the packed result
                // is wrapped as an IntOffsetValue.
                long delta = computeDelta(((IntSizeValue) first).packedValue, (LayoutDirection) second);
                return new IntOffsetValue(delta);
            }
            case 3: {
                long delta = computeDelta(((IntSizeValue) first).packedValue, (LayoutDirection) second);
                return new IntOffsetValue(delta);
            }
            case 4: {
                long delta = computeDelta(((IntSizeValue) first).packedValue, (LayoutDirection) second);
                return new IntOffsetValue(delta);
            }
            case 5: {
                ((Number) second).longValue();
                StringHelper.checkNotNull(this.captured);
                CoroutineContext context = Dispatchers.getMain();
                return null;
            }
            case 6: {
                // Only the packed offset reaches the captured drag handler; the pointer change is
                // cast but not used.
                PointerChange change = (PointerChange) first;
                long offset = ((Offset) second).packedValue;
                ((DragHandler) this.captured).onDrag(offset);
                return unit;
            }
            case 7: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Cases 7, 8 and 9 ignore the snapshot and pass the changed set to
                // notifyObservers, which picks its own behavior from prevState.
                notifyObservers(set);
                return unit;
            }
            case 8: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                notifyObservers(set);
                return unit;
            }
            case 9: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                notifyObservers(set);
                return unit;
            }
            case 10: {
                Modifier modifier = (Modifier) first;
                Modifier element = (Modifier.Element) second;
                // Fold step over modifier elements. A ComposedModifier is replaced by what its
                // three-argument factory builds for the captured composer, starting from EMPTY,
                // and that result goes through AppPrefs.materializeModifier. Any other element is
                // kept as it is, and either way the element is chained after the accumulated
                // modifier.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    // Checks that the factory takes three arguments before it is called with
                    // three.
                    AsyncBuilder.checkArity(3, factory);
                    EmptyModifier emptyModifier = EmptyModifier.EMPTY;
                    Composer composer = (Composer) this.captured;
                    element = AppPrefs.materializeModifier(composer, (Modifier) factory.invoke(emptyModifier, composer, 0));
                }
                return modifier.then(element);
            }
            case 11:
                // Composable cases 11 to 16 unbox the change flags and run the matching body in
                // the (Composer, int) overload.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            default: {
                // Default case is a fold step over a coroutine context: first is the running count
                // and second the next element. Each element is compared with the element under the
                // same key in the captured collect context.
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((FlowCollectorContext) this.captured).collectContext.get(key);
                // Job elements get their own check because the emitting job may be a
                // ScopeCoroutine nested below the collecting job rather than that job itself.
                if (key == ComposeTokens.jobKey) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionParent = null;
                    JobHandle job = (JobHandle) element;
                    // Walk up past scope coroutines to the job that actually emits.
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // ScopeCoroutine; otherwise it follows the parent handle upward, and a
                        // missing handle ends the walk with no emission parent. Example: a
                        // ScopeCoroutine whose parent is the collect job gives emissionParent
                        // equal to that job and passes the check below.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        DeferredResult deferred = (DeferredResult) job;
                        // The parent handle is read through the static parentHandle accessor on
                        // DeferredResult, not from the job itself.
                        ChildHandle handle = (ChildHandle) DeferredResult.parentHandle.get(deferred);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any emission parent other than the collect job throws, including null when a
                    // collect job exists; when both are null the check passes.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job element is counted only when the collect context has a job of its
                    // own; with no collect job the count is left unchanged.
                    return collectJob != null ? count + 1 : count;
                }
                // For non-job keys a mismatch returns Integer.MIN_VALUE as a marker, and a match
                // adds one; for example, count 2 with an identical element under that key gives 3.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
        }
    }

    /**
     * Composable bodies for cases 11 to 16 and the default. changed carries Compose change flags,
     * and each case first checks whether it may skip.
     */
    public final void invoke(Composer composer, int changed) {
        Alignment topStart = ComposeTokens.topStart;
        Integer zero = 0;
        Shape rectangle = Preconditions.rectangle;
        EmptyModifier empty = EmptyModifier.EMPTY;
        switch (this.prevState) {
            case 11:
                // (changed & 11) == 2 means no argument is flagged as changed; only then, and only
                // if the composer reports skipping, is the whole group skipped. Example: changed 2
                // gives 2 and may skip, while changed 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposableSlot) this.captured).render(composer, 8);
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainActivity activity = (MainActivity) this.captured;
                MutableValue status = activity.activationState;
                String value = (String) status.getValue();
                // The status string is matched by hash code first and confirmed with equals, so a
                // hash match with different text still falls through to the main content.
                // "checking" shows a loading screen and returns, "not_activated" and "expired"
                // break out to the activation screen, and every other value renders the main
                // content.
                int hashCode = value.hashCode();
                activation: {
                    if (hashCode != -1309235419) {
                        if (hashCode != -43760795) {
                            if (hashCode == 1536898522 && value.equals("checking")) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Loading screen: a box with a two-color gradient background and
                                // centered alignment, holding a white DividerComposable.
                                composerImpl.startReplaceableGroup(-1026603865);
                                FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                                Color2[] colors = new Color2[2];
                                long topColor = androidx.compose.ui.graphics.a.c(4284907242L);
                                colors[0] = new Color2(topColor);
                                long bottomColor = androidx.compose.ui.graphics.a.c(4285942690L);
                                colors[1] = new Color2(bottomColor);
                                Modifier background = androidx.compose.foundation.a.c(fillElement, BrushFactory.gradient(AsyncBuilder.listOf(colors)));
                                Alignment center = ComposeTokens.center;
                                // Node emission sequence repeated by every layout below: open the
                                // groups, remember the measure policy, require a ListEditor
                                // applier, then create the node when inserting or reuse it
                                // otherwise, and set the measure policy, locals and key hash.
                                composerImpl.startReplaceableGroup(733328855);
                                IntrinsicMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int keyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                                NodeFactory factory = ComposeUiNode.constructor;
                                RestartableComposable materializer = androidx.compose.ui.layout.a.i(background);
                                // Any other applier stops composition here; if invalidApplier
                                // returns, throw null raises a NullPointerException.
                                if (!(composerImpl.applier instanceof ListEditor)) {
                                    MathUtils.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                // A new node is created only during insertion; on recomposition
                                // the existing node is reused.
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                AppPrefs.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                                AppPrefs.setNodeValue(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
                                ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                                // The key hash is written only on insert or when the remembered
                                // value differs, so an unchanged hash causes no node update.
                                if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                                }
                                ComposerHelper.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                                DividerComposable.render(null, Color2.WHITE, 0.0F, 0L, 0, composerImpl, 48, 29);
                                // Closes the node groups opened above and then the outer
                                // replaceable group before returning.
                                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                                composerImpl.end(false);
                                return;
                            }
                        } else if (value.equals("not_activated")) {
                            break activation;
                        }
                    } else if (value.equals("expired")) {
                        break activation;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1026603096);
                    PlayerViewModel queue = (PlayerViewModel) activity.downloadQueue.getValue();
                    composerImpl.startReplaceableGroup(-1026602963);
                    // The disclaimer flag is read from SharedPreferences only when this slot is
                    // empty; later recompositions reuse the remembered state. A null prefs counts
                    // as not accepted.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyKey emptyKey = ComposeTokens.empty;
                    if (remembered == emptyKey) {
                        SharedPreferences prefs = AppPrefs.prefs;
                        remembered = StateFactory.mutableStateOf(prefs != null ? prefs.getBoolean("disclaimer_accepted", false) : false, EqualityPolicy.STRUCTURAL);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableValue disclaimerAccepted = (MutableValue) remembered;
                    composerImpl.end(false);
                    // Until the state is true, only the disclaimer dialog is shown, with an
                    // onAccept callback remembered once and built from the same state; once the
                    // state is true, the else branch renders the themed main content.
                    if (!(Boolean) disclaimerAccepted.getValue()) {
                        composerImpl.startReplaceableGroup(-1026602806);
                        composerImpl.startReplaceableGroup(-1026602723);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        Function0 onAccept = (Function0) (rememberedCallback == emptyKey ? ComposerHelper.rememberToggle(0, disclaimerAccepted, composerImpl) : rememberedCallback);
                        composerImpl.end(false);
                        AppPrefs.DisclaimerDialog(onAccept, new MainActivityAction(activity, 1), composerImpl, 6, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1026602451);
                        // The main content is wrapped as a composable lambda under a fixed key and
                        // themed with the view model's theme mode.
                        ThemeKt.CloudMusicTheme(queue.getThemeMode(), AppPrefs.composableLambda(composerImpl, -1039262172, new MainContentLambda(queue, 1)), composerImpl, 48, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1026603367);
                MainActivityAction onActivated = new MainActivityAction(activity, 0);
                // Status is read again: the expiry text is passed only for "expired", and
                // "not_activated" gets an empty string.
                ActivationScreenKt.ActivationScreen(0, 0, composerImpl, ResultKt.areEqual((String) status.getValue(), "expired") ? (String) activity.expiryText.getValue() : "", onActivated);
                composerImpl.end(false);
                return;
            }
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delete confirmation for a downloaded song: a fixed message with the captured
                // item's title inserted between its two parts.
                Text.Text(StringHelper.concat("\u786e\u5b9a\u5220\u9664\u300c", ((DownloadedSong) this.captured).item.getTitle(),
                        "\u300d\uff1f\u6587\u4ef6\u5c06\u88ab\u6c38\u4e45\u5220\u9664\u3002"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier clipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(empty,
                        1.0F), 400), DpConverter.rounded(10));
                ProvidableCompositionLocal colorsKey = LocalAppColors.LOCAL_SCHEME;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Panel background is the scheme's surfaceVariant at half alpha, drawn over the
                // rounded clip built from DpConverter.rounded(10) above.
                Modifier panel = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.k(androidx.compose.foundation.a.o(androidx.compose.foundation.a.d(clipped,
                        Color2.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).surfaceVariant, 0.5F), rectangle), androidx.compose.foundation.a.m(composer)),
                        androidx.compose.foundation.a.m(composer)), 12);
                CrashRecord info = (CrashRecord) this.captured;
                composerImpl.startReplaceableGroup(733328855);
                // Same node emission sequence as the loading screen in case 12, with a top-start
                // aligned box.
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory factory = ComposeUiNode.constructor;
                RestartableComposable materializer = androidx.compose.ui.layout.a.i(panel);
                if (!(composerImpl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                AppPrefs.setNodeValue(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
                ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                String text = info.text;
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(LocalContent.LOCAL_TYPOGRAPHY)).body;
                GenericFontFamily monospace = FontFamilies.monospace;
                // Copies the body style with the monospace family and the sp values 10 and 15 for
                // the crash text.
                TextStyle style = TextStyle.copy(16646109, 0L, AppPrefs.sp(10), 0L, AppPrefs.sp(15), null, bodyStyle, monospace, null, null);
                Text.Text(text, null, ((ColorScheme) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composerImpl, 0, 0, 65530);
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A column with a fixed label above a panel that shows the captured content
                // string.
                String content = (String) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(AlignmentTokens.top, ComposeTokens.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory factory = ComposeUiNode.constructor;
                RestartableComposable materializer = androidx.compose.ui.layout.a.i(empty);
                // The applier check is kept and reused for the nested box node, since both nodes
                // go into the same composer.
                boolean hasApplier = composerImpl.applier instanceof ListEditor;
                if (!hasApplier) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                AppPrefs.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                AppPrefs.setNodeValue(composerImpl, localMap, setLocalMap);
                ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                ProvidableCompositionLocal typographyKey = LocalContent.LOCAL_TYPOGRAPHY;
                Text.Text("\u6b4c\u5355\u5185\u5bb9\u5df2\u751f\u6210\uff0c\u70b9\u51fb\u590d\u5236\uff1a", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.consume(typographyKey)).body, composerImpl, 6,
                        0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(empty, 8), composerImpl);
                Modifier clipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(empty,
                        1.0F), 250), DpConverter.rounded(10));
                ProvidableCompositionLocal colorsKey = LocalAppColors.LOCAL_SCHEME;
                Modifier panel = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.o(androidx.compose.foundation.a.d(clipped,
                        Color2.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).surfaceVariant, 0.5F), rectangle), androidx.compose.foundation.a.m(composerImpl)), 12);
                composerImpl.startReplaceableGroup(733328855);
                // The inner box reuses the node factory and setters taken for the column, and only
                // its policy, locals and key hash are fresh.
                IntrinsicMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                RestartableComposable boxMaterializer = androidx.compose.ui.layout.a.i(panel);
                if (!hasApplier) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                AppPrefs.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                TextStyle bodyStyle = ((LocalTypography) composerImpl.consume(typographyKey)).body;
                Text.Text(content, null, ((ColorScheme) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 0, 0, 65530);
                // The first call closes the box node and the second the enclosing column; both are
                // needed to balance the groups opened above.
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default case: delete confirmation naming the captured playlist, built from a
                // fixed prefix and suffix around its name.
                Text.Text(StringHelper.concat("\u786e\u5b9a\u5220\u9664\u300c", ((Playlist) this.captured).getName(), "\u300d\uff1f"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * prevState chooses the case and captured must have the type that case casts to; arity 2 is
     * passed to Lambda.
     */
    public ActionLambda(int prevState, Object captured) {
        super(2);
        this.prevState = prevState;
        this.captured = captured;
    }

    /**
     * Handles snapshot apply notifications for case 7, case 8 and the default, which invoke
     * reaches only with case 9.
     */
    public final void notifyObservers(Set set) {
        Continuation continuation = null;
        switch (this.prevState) {
            case 7: {
                SnapshotPool pool = (SnapshotPool) this.captured;
                // Changes are recorded and the waiting continuation is taken under the pool lock,
                // but the continuation is resumed only after the lock is released.
                synchronized (pool.lock) {
                    // Changes are collected only while the pool state is Idle or later in enum
                    // order; in earlier states the notification is dropped and nothing is resumed.
                    if (((PoolState) pool.state.getValue()).compareTo(PoolState.Idle) >= 0) {
                        // ArraySet values are read straight from the backing array up to size,
                        // with no iterator; both loops keep a value unless it is a
                        // StateRecordOwner that is not read in 1.
                        if (set instanceof ArraySet) {
                            ArraySet arraySet = (ArraySet) set;
                            Object[] values = arraySet.values;
                            int size = arraySet.size;
                            for (int index = 0; index < size; index++) {
                                Object value = values[index];
                                if (!(value instanceof StateRecordOwner) || ((StateRecordOwner) value).isReadIn(1)) {
                                    pool.changes.add(value);
                                }
                            }
                        } else {
                            for (Object value : set) {
                                if (value instanceof StateRecordOwner && !((StateRecordOwner) value).isReadIn(1)) {
                                    continue;
                                }
                                pool.changes.add(value);
                            }
                        }
                        continuation = pool.takeContinuation();
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return;
            }
            case 8: {
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once. Otherwise the listener is called once, with
                // the whole set, on the first value that is not a StateRecordOwner or is read in
                // 4.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object value : iterable) {
                        if (value instanceof StateRecordOwner && !((StateRecordOwner) value).isReadIn(4)) {
                            continue;
                        }
                        ((ChangeListener) this.captured).onChanged(set);
                        return;
                    }
                }
                return;
            }
            default: {
                StateObserver observer = (StateObserver) this.captured;
                while (true) {
                    // Lock-free append: pendingChanges holds null, a single Set or a List of Sets.
                    // Example: null becomes the set, a Set S becomes [S, set], and a list [A, B]
                    // becomes [A, B, set]; any other type fails.
                    AtomicReference pending = observer.pendingChanges;
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = AsyncBuilder.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            AppPrefs.fail("Unexpected notification");
                            throw null;
                        }
                        Collection queued = (Collection) current;
                        updated = ListUtils.concat(queued, Collections.singletonList(set));
                    }
                    // compareAndSet is retried while the reference is still current; if another
                    // thread replaced it, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful publish, an ObserverTask is handed to the
                            // executor only when drainChanges returns true.
                            if (StateObserver.drainChanges(observer)) {
                                ObserverTask task = new ObserverTask(17, observer);
                                observer.executor.invoke(task);
                            }
                            return;
                        }
                    } while (pending.get() == current);
                }
            }
        }
    }

    /**
     * The high 32 bits of packed feed horizontal alignment and the low 32 bits feed vertical
     * alignment. Case 2 aligns vertically with x 0, case 3 aligns a zero size inside the whole
     * packed size, and the default aligns horizontally with y 0. Example: packed (300 << 32) | 120
     * passes 300 in the default case and 120 in case 2.
     */
    public final long computeDelta(long packed, LayoutDirection direction) {
        Object target = this.captured;
        switch (this.prevState) {
            case 2:
                return OffsetPacker.pack(0, ((VerticalBiasAlignment) (VerticalAlignment) target).align(0, (int) (packed & 0xffffffffL)));
            case 3:
                return ((Alignment) (Alignment) target).align(0L, packed, direction);
            default:
                return OffsetPacker.pack(((HorizontalAlignment) target).align(0, (int) (packed >> 32), direction), 0);
        }
    }
}
