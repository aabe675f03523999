/*
 * Builds the content of an activation screen as a composable lambda: a padded, centered column
 * with a title, a prompt, the device ID shown in a clickable card, a text field bound to cardKey,
 * an activate button and an optional status line. Each run reads the shared MutableValue holders,
 * so a change to cardKey, activated, errorMessage or errorHighlighted makes the composer run it
 * again. Clicking the device card runs a TaskRunnable with the context and device ID. The button
 * hands the scope, every state holder, the device ID and onSubmit to ActivateClick, and that class
 * handles the submission.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CardKeyScreen extends Lambda implements TriFunction {
    public final MutableValue activated;
    public final MutableValue cardKey;
    public final Context context;
    public final String deviceId;
    public final MutableValue errorHighlighted;
    public final MutableValue errorMessage;
    public final Function0 onSubmit;
    public final CoroutineScope scope;

    /**
     * super(3) sets the lambda's arity, which has to match the three-argument invoke.
     */
    public CardKeyScreen(Context context, String str, MutableValue mutableValue, MutableValue mutableValue2, CoroutineScope coroutineScope, MutableValue mutableValue3, MutableValue mutableValue4, Function0 function0) {
        super(3);
        this.context = context;
        this.deviceId = str;
        this.cardKey = mutableValue;
        this.activated = mutableValue2;
        this.scope = coroutineScope;
        this.errorMessage = mutableValue3;
        this.errorHighlighted = mutableValue4;
        this.onSubmit = function0;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is a change mask. When masking it with 81 leaves exactly 16 and the
        // composer is skipping, the whole group is skipped and the earlier output stays on screen.
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        Modifier padded = androidx.compose.foundation.layout.a.q(emptyModifier, 28);
        HorizontalBiasAlignment horizontalBiasAlignment = ComposeTokens.CENTER_HORIZONTALLY;
        String str = this.deviceId;
        CoroutineScope coroutineScope = this.scope;
        MutableValue mutableValue3 = this.errorMessage;
        MutableValue mutableValue4 = this.errorHighlighted;
        Function0 function0 = this.onSubmit;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the column's groups and its layout node. endColumnGroups at the end of the method
        // closes them together, so any start added or removed here has to be matched there.
        composerImpl2.startGroup(-483455358);
        IntrinsicMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentTokens.TOP, horizontalBiasAlignment, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentLocalMap();
        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
        RestartableComposable content = androidx.compose.ui.layout.a.i(padded);
        // The layout node can only be emitted into a ListEditor applier. Any other applier fails
        // at this point.
        if (!(composerImpl2.applier instanceof ListEditor)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a new node is built from the factory. On recomposition the node that
        // already exists is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl2, localMap, ComposeUiNode.SET_LOCAL_MAP);
        ComposeSetter composeSetter = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no update.
        if (composerImpl2.inserting || !ComposerEquality.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composerImpl2, keyHash, composeSetter);
        }
        // Materializes the column's modifier content before the children below are emitted into
        // it.
        ComposerHelper.materializeContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Text.render("🎵", null, 0L, ComposeUtils.toSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 4), composerImpl2);
        Text.render("云音乐", null, androidx.compose.ui.graphics.a.c(4281545523L), ComposeUtils.toSp(22), null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
        Text.render("输入卡密激活使用", null, androidx.compose.ui.graphics.a.c(4287137928L), ComposeUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 24), composerImpl2);
        Text.render("设备ID", androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), androidx.compose.ui.graphics.a.c(4287137928L), ComposeUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3510, 0, 131056);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 4), composerImpl2);
        Modifier e = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        Context context = this.context;
        // The whole full-width device card is clickable. A click runs TaskRunnable with the
        // context, the kind 22 and the device ID.
        Modifier clickable = androidx.compose.foundation.a.j(e, new TaskRunnable(context, 22, str));
        float f2 = 12;
        Shape shape = DpConverter.rounded(f2);
        long c2 = androidx.compose.ui.graphics.a.c(4294309365L);
        composerImpl2.startGroup(-1112362409);
        long contentColor = LocalAppColors.contentColorFor(c2, composerImpl2);
        long transparent = Color2.Transparent;
        long disabledContentColor = Color2.copyWithAlpha(LocalAppColors.contentColorFor(c2, composerImpl2), 0.38f);
        // The default card colors are built once per ColorScheme and cached on it, so later
        // compositions only pay for the copy below.
        ColorScheme scheme = (ColorScheme) composerImpl2.consume(LocalAppColors.LOCAL_SCHEME);
        CardColors cardColors = scheme.cachedCardColors;
        if (cardColors == null) {
            float elevation = CardTokens.ELEVATION;
            long c5 = LocalAppColors.tokenColor(scheme, 35);
            long a2 = LocalAppColors.contentColorIn(scheme, LocalAppColors.tokenColor(scheme, 35));
            long c6 = LocalAppColors.tokenColor(scheme, 35);
            long c7 = Color2.copyWithAlpha(LocalAppColors.contentColorIn(scheme, LocalAppColors.tokenColor(scheme, 35)), 0.38f);
            cardColors = new CardColors(c5, a2, c6, c7);
            scheme.cachedCardColors = cardColors;
        }
        // The copy overrides the cached defaults with this card's background, the matching content
        // color, a transparent disabled container and that content color at 0.38 alpha.
        CardColors colors = cardColors.copy(c2, contentColor, transparent, disabledContentColor);
        composerImpl2.endGroup(false);
        // The card's body comes from SwitchingComposable kind 8, which receives the device ID.
        ComposeUtils.card(clickable, shape, colors, null, null, ComposeUtils.composableLambda(composerImpl2, 59601994, new SwitchingComposable(8, str)), composerImpl2, 196608, 24);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 16), composerImpl2);
        MutableValue mutableValue = this.cardKey;
        String str3 = (String) mutableValue.getValue();
        Modifier e2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
        Shape shape2 = DpConverter.rounded(f2);
        // The change handler is remembered so one instance survives recomposition. On first
        // composition the slot holds EMPTY, and a TextValueChange that writes into cardKey is
        // created and stored.
        composerImpl2.startGroup(70731232);
        Object remembered = composerImpl2.rememberedValue();
        if (remembered == ComposeTokens.EMPTY) {
            remembered = new TextValueChange(1, mutableValue);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composerImpl2.endGroup(false);
        // The field shows the current value of cardKey and sends each edit back through the
        // remembered handler, which completes the round trip of that state.
        InputField.render(str3, onValueChange, e2, false, false, null, FieldSlots.LABEL, FieldSlots.PLACEHOLDER, FieldSlots.LEADING_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composerImpl2, 114819504, 12582912, 0, 6159928);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 20), composerImpl2);
        MutableValue mutableValue2 = this.activated;
        // The button is enabled only while activated holds false. When it holds true, the button
        // is disabled.
        boolean z2 = !((Boolean) mutableValue2.getValue()).booleanValue();
        Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 50);
        Shape shape3 = DpConverter.rounded(f2);
        ButtonColors buttonColors = ButtonStyles.colors(androidx.compose.ui.graphics.a.c(4284907242L), 0L, composerImpl2, 14);
        // The button's label comes from SwitchingComposable kind 9, which reads activated. That
        // lets the label follow the same state that disables the button.
        ComposerError.button(new ActivateClick(coroutineScope, mutableValue, mutableValue3, mutableValue4, mutableValue2, str, function0), g, z2, shape3, buttonColors, null, null, null, null, ComposeUtils.composableLambda(composerImpl2, 1755452614, new SwitchingComposable(9, mutableValue2)), composerImpl2, 805306416, 480);
        composerImpl2.startGroup(70732420);
        // The spacer and the message appear only when errorMessage is non-empty. With an empty
        // string the group is opened and closed with nothing emitted.
        if (((String) mutableValue3.getValue()).length() > 0) {
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, f2), composerImpl2);
            String str4 = (String) mutableValue3.getValue();
            // errorHighlighted picks one of two text colors for the message.
            long c3 = androidx.compose.ui.graphics.a.c(((Boolean) mutableValue4.getValue()).booleanValue() ? 4291176488L : 4281236786L);
            long fontSize = ComposeUtils.toSp(13);
            Text.render(str4, androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), c3, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 3120, 0, 130544);
        }
        composerImpl2.endGroup(false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(emptyModifier, 8), composerImpl2);
        Text.render("请联系管理员获取卡密", null, androidx.compose.ui.graphics.a.c(4290493371L), ComposeUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
        // Closes the node and groups opened at the top of the column. It must stay paired with
        // those start calls.
        ComposerHelper.endColumnGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
