/*
 * Renders one of four bottom sheet bodies as a two-argument composable lambda, chosen by variant
 * and fed by five untyped slots that each body casts to the types it needs. The six-argument
 * constructor accepts any variant. The five-argument constructor fixes variant 3 and stores a view
 * model, a coroutine scope and three mutable values. The object form of invoke unboxes the change
 * mask and hands off to the typed invoke. The typed invoke first tries to skip and then emits its
 * body: variants 0 and 2 delegate to other composables, variant 1 builds a column with an optional
 * handle box, and any other value draws a button.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.cloudmusic.app.clone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BottomSheetContent extends Lambda implements Function2 {
    // Selects which of the composable bodies below this lambda renders.
    public final int variant;
    /**
     * The slots are untyped, and which argument lands in which slot depends on the constructor.
     * Each variant casts them differently, so a slot of the wrong type fails with
     * ClassCastException only when that variant renders.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * The second argument is stored in tertiary and the third in secondary. Variant 0 reads the
     * second argument as the MutableValue and the third as the ContentSpec; variant 1 reads them
     * as the RefreshSource and the dismiss callback, so callers must pass them in that order.
     */
    public BottomSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
        this.quaternary = fourth;
        this.quinary = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 3, so this instance always takes the default branch of the typed invoke, which
     * reads these five values from the slots they are stored in here.
     */
    public BottomSheetContent(PlayerViewModel viewModel, CoroutineScope scope, MutableValue first, MutableValue second, MutableValue third) {
        super(2);
        this.variant = 3;
        this.primary = viewModel;
        this.secondary = scope;
        this.tertiary = first;
        this.quaternary = second;
        this.quinary = third;
    }

    /**
     * Each branch starts with a skip test. With changed 2 the masked bits equal 2, and if the
     * composer is also skipping, the group is left as it is. With changed 3 under mask 3, or 10
     * under mask 11, the test fails and the body is emitted again.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the slots straight to SheetSection.render with fixed flag values 48 and
                // 0, so this branch does no layout of its own.
                SheetSection.render((ContentHolder) this.primary, (MutableValue) this.tertiary, (ContentSpec) this.secondary, (Modifier) this.quaternary, (TriFunction) this.quinary, composer, 48, 0);
                return;
            }

            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                // handle is the only slot here allowed to be null; when it is, no handle box is
                // emitted and the column holds just the content.
                Function2 handle = (Function2) this.primary;
                RefreshSource refreshSource = (RefreshSource) this.tertiary;
                Function0 onDismiss = (Function0) this.secondary;
                CoroutineScope scope = (CoroutineScope) this.quaternary;
                TriFunction content = (TriFunction) this.quinary;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column group. The endGroup calls at the end of this branch close the
                // groups, node and content started here, so any added start needs a matching end
                // or the composer's group structure goes out of step.
                impl.startGroup(-483455358);
                IntrinsicMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentTokens.top, ComposeTokens.start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeUiNode.factory;
                RestartableComposable columnContent = androidx.compose.ui.layout.a.i(fillWidth);
                // The applier type is checked once and the result is reused for the inner box
                // node; any other applier runs invalidApplier and ends the branch with a throw.
                boolean hasApplier = impl.applier instanceof ListEditor;
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                RuntimeHelpers.updateNode(impl, columnPolicy, measurePolicySetter);
                ComposeSetter localsSetter = ComposeUiNode.setLocals;
                RuntimeHelpers.updateNode(impl, locals, localsSetter);
                ComposeSetter keyHashSetter = ComposeUiNode.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash costs no write.
                if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposerHelper.startContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                impl.startGroup(-11289086);
                if (handle != null) {
                    String collapseDescription = ComposerError.stringResource(R.string.m3c_bottom_sheet_collapse_description, impl);
                    String dismissDescription = ComposerError.stringResource(R.string.m3c_bottom_sheet_dismiss_description, impl);
                    String expandDescription = ComposerError.stringResource(R.string.m3c_bottom_sheet_expand_description, impl);
                    HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                    impl.startGroup(-11288530);
                    // The semantics block is rebuilt when any of its six inputs changed or nothing
                    // is remembered yet. The bitwise or evaluates every changed call, so each
                    // input is recorded with the composer even after an earlier one reports a
                    // change.
                    boolean invalid = impl.changed(refreshSource) | impl.changed(dismissDescription) | impl.changed(onDismiss) | impl.changed(expandDescription) | impl.changedInstance(scope) | impl.changed(collapseDescription);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == ComposeTokens.EMPTY) {
                        remembered = new SheetActions(refreshSource, dismissDescription, expandDescription, collapseDescription, onDismiss, scope, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    impl.endGroup(false);
                    Modifier handleModifier = SemanticsModifiers.semantics(alignElement, true, semanticsBlock);
                    impl.startGroup(733328855);
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.topStart, false, impl);
                    impl.startGroup(-1323940314);
                    int handleKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap handleLocals = impl.currentLocals();
                    RestartableComposable handleContent = androidx.compose.ui.layout.a.i(handleModifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.updateNode(impl, boxPolicy, measurePolicySetter);
                    RuntimeHelpers.updateNode(impl, handleLocals, localsSetter);
                    if (impl.inserting || !ComposerEquality.areEqual(impl.rememberedValue(), handleKeyHash)) {
                        ComposerHelper.setKeyHash(handleKeyHash, impl, handleKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startContent(0, handleContent, new SkippableUpdater(impl), impl, 2058660585);
                    ActionLambdaFactory.invokeContent(0, handle, impl, false, true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
                // content is called after the handle group closes, with the column scope and flag
                // 6, so it is emitted after the handle inside the same column.
                content.invoke(columnScope, impl, 6);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }

            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // primary is used twice as the sheet state: inside the effect built with the
                // secondary and quaternary slots, and as the first argument of slotContent, whose
                // wrapped content carries the quinary slot with the same state.
                SheetState sheetState = (SheetState) this.primary;
                ArrayUtils.effect(sheetState, new SheetEffect((ScopeHolder) this.secondary, sheetState, (SheetSlot) this.quaternary, 21), composer);
                ArrayUtils.slotContent(sheetState, (SlotHost) this.tertiary, RuntimeHelpers.wrapContent(composer, -497631156, new TimerContentLambda((ContentSlot) this.quinary, 10, sheetState)), composer, 456);
                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                MutableValue busy;
                // The button is enabled only while busy holds false. busy is the quaternary slot,
                // which the five-argument constructor fills from its second MutableValue, and all
                // five slots go into SheetButtonAction as the click action.
                ComposerError.button(new SheetButtonAction((PlayerViewModel) this.primary, (CoroutineScope) this.secondary, (MutableValue) this.tertiary, busy = (MutableValue) this.quaternary, (MutableValue) this.quinary), null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, DesignTokens.sheetButtonContent, composer, 805306368, 506);
                return;
            }
        }
    }
}
