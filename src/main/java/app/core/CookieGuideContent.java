/*
 * Builds the Compose content for a set of dialogs: a cookie-entry guide, paste fields for playlist
 * and favorites text, read-only boxes that show generated text, and action buttons. The branch is
 * chosen by classId. Each instance pairs one fixed classId with one MutableState. invoke(Object,
 * Object) unboxes its arguments and forwards them to invoke(Composer, int). That method either
 * delegates to a private helper (cases 0 to 14) or builds the content inline (cases 15 to 27 and
 * default). Every branch that shows text reads the shared state as a String, and every button or
 * field callback is remembered in a composer slot and built around that same state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas (dialog buttons, text fields and hint columns), selected by {@link #classId}.
 */
public final class CookieGuideContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke methods. It is final, so one instance always renders the
     * same kind of content. Any value outside 0 to 27, negatives included, falls to the default
     * branch, which is a text field with custom colors.
     */
    public final int classId;
    /**
     * Shared by every callback this class creates: button actions and text-field change handlers
     * are all constructed with this object. The field, column and box branches cast its value to
     * String, so a value of any other type makes those branches throw ClassCastException during
     * composition.
     */
    public final MutableState state;

    /**
     * Both fields are final and nothing here reassigns them. Different content or a different
     * state needs a new instance, not a change to this one.
     */
    public CookieGuideContent(int classId, MutableState state) {
        // Passes 2 to LambdaBase, which is the number of arguments invoke(Object, Object) takes.
        super(2);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Entry point reached through Function2. Every branch, default included, does the same thing:
     * cast obj to Composer, unbox obj2 with intValue, call the typed overload that does the
     * per-classId work, and return Unit. A non-Composer obj or a non-Number obj2 throws
     * ClassCastException before anything is composed. A null obj2 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned from every branch because Function2.invoke must return an Object, while the
        // composable work itself yields no value.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Typed overload that does the real composition. Every branch first tests changed: when
     * (changed & 11) equals 2 and the composer reports isSkipping, it calls skipToGroupEnd and
     * returns without emitting anything. Examples: changed = 2 gives 2 & 11 = 2, and changed = 6
     * also gives 2, so both may skip; changed = 0 gives 0 and changed = 1 gives 1, so both always
     * compose. The composer is cast to ComposerImpl, so any other Composer type throws
     * ClassCastException.
     */
    public final void invoke(Composer composer, int changed) {
        // Constants read once and shared by the inline branches. topStart aligns the Box in cases
        // 21 and 23, and start aligns every Column. empty is the value rememberedValue() is
        // compared against to find a slot not yet filled. zero is passed to emitNode, and
        // rectangleShape is used for the box background.
        Alignment topStart = ModifierNode.TOP_START;
        Horizontal start = ModifierNode.START;
        EmptyValue empty = ModifierNode.EMPTY;
        Integer zero = 0;
        Shape rectangleShape = ThemeAccess.RECTANGLE_SHAPE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Local copies of classId and state; the lambdas created below capture this state.
        int classId = this.classId;
        MutableState state = this.state;
        // Cases 0 to 14 only dispatch to private methods further down. The remaining cases keep
        // their composition inline.
        switch (classId) {
            case 0:
                buttonForCase0(composer, changed);
                return;
            case 1:
                fieldForCase1(composer, changed);
                return;
            case 2:
                buttonForCase2(composer, changed);
                return;
            case 3:
                buttonForCase3(composer, changed);
                return;
            case 4:
                favoritesPasteForCase4(composer, changed);
                return;
            case 5:
                buttonForCase5(composer, changed);
                return;
            case 6:
                buttonForCase6(composer, changed);
                return;
            case 7:
                buttonForCase7(composer, changed);
                return;
            case 8:
                buttonForCase8(composer, changed);
                return;
            case 9:
                buttonForCase9(composer, changed);
                return;
            case 10:
                buttonForCase10(composer, changed);
                return;
            case 11:
                buttonForCase11(composer, changed);
                return;
            case 12:
                buttonForCase12(composer, changed);
                return;
            case 13:
                buttonForCase13(composer, changed);
                return;
            case 14:
                buttonForCase14(composer, changed);
                return;
            // Button pattern shared by cases 15, 17, 18, 20, 22, 24, 26 and 27. Open a replaceable
            // group with a fixed key, reuse the remembered Function0 or build one from a numeric
            // selector and the state, close the group with end(false), then pass the action and a
            // label constant to MathUtils.button.
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup in this class is matched by an end(false) before the
                // next sibling call. Keep that pairing when editing, or the groups after it become
                // unbalanced.
                composerImpl.startReplaceableGroup(-251469984);
                Object rememberedValue = composerImpl.rememberedValue();
                // RememberHelpers.rememberStateAction is called only while the slot still holds
                // EMPTY, which is on the first composition of this group. Later passes reuse the
                // stored Function0 unchanged, so the action keeps the state it was built with. The
                // first argument, 2 here, is the part that differs between button cases.
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(2, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                // The action and the label constant are the only inputs that differ among the
                // button calls in this class. The trailing 805306374 and 510 are identical in
                // every button call.
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_15, composerImpl, 805306374, 510);
                return;
            }
            // Column with guide content: a heading saying that setting a Cookie gives full-version
            // playback links, a gap, a text field bound to the state, another gap, a "how to get
            // it" caption, and five numbered steps. The steps tell the user to log in on the site,
            // open the browser's developer tools on the Network tab, refresh and pick a request,
            // look under Request Headers, and copy the whole Cookie string.
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer group for the Column. The steps that follow are the node-building sequence
                // that cases 19, 21, 23, 25 and favoritesPasteForCase4 repeat in the same order:
                // measure policy, inner group, key hash and locals, applier check, start node,
                // create or reuse, setters, emit, children, endNode.
                composerImpl.startReplaceableGroup(-483455358);
                // Measure policy from the top arrangement and start alignment. It is computed
                // before the node is opened because it is written to the node right after creation
                // or reuse.
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node opens and checked further down against the remembered
                // value, to decide whether the node's key hash must be written again.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
                // Emitting a node requires the composer's applier to be an Applier. If it is not,
                // throwApplierError is called, and if that call returns, throw null raises
                // NullPointerException, so startNode is never reached.
                if (!(composerImpl.applier instanceof Applier)) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, on the first composition, a new node is made from the
                // ComposeUiNode constructor factory. On later passes the existing node is reused,
                // so the setters below always act on the node at this position.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and then the composition locals are pushed to the node on
                // every pass. The key hash follows under a condition, and this order is the same
                // for every node built in this class.
                AppPrefs.setValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                AppPrefs.setValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key-hash setter runs when inserting or when the remembered value differs
                // from compoundKeyHash. Example: on a recomposition with 42 stored and a current
                // hash of 42, reconcile is skipped; with 42 stored and a current hash of 43,
                // reconcile is called with 43.
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                // Hands the materializer, zero and a fixed key to ComposerHelper.emitNode. The
                // Text and field calls after it, up to endNode, form the column's children in
                // top-to-bottom order.
                ComposerHelper.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Heading uses bodyText typography from ThemeAccess and no explicit color, while
                // the instruction lines below pass onSurfaceVariant.
                Text.text("设置Cookie后可获取QQ音乐完整版播放链接",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.getTypography(composerImpl).bodyText, composerImpl,
                        6, 0, 65534);
                // One gap value, used both before and after the text field.
                float spacing = 8;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), composerImpl);
                // Reading the state during composition ties this scope to it, so a new value
                // recomposes the column. The cast requires the value to be a String.
                String str = (String) state.getValue();
                Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 200);
                // Inner replaceable group that holds only the remembered change handler for the
                // cookie field.
                composerImpl.startReplaceableGroup(614290127);
                Object rememberedValue = composerImpl.rememberedValue();
                // TextValueChange(10, state) is created only while the slot is EMPTY, then stored
                // with updateRememberedValue. Every later pass hands the same Function1 instance
                // to the field.
                if (rememberedValue == empty) {
                    rememberedValue = new TextValueChange(10, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.end(false);
                // The field shows str and is given function1 as its change callback. Its label and
                // placeholder come from DialogLabels constants. It passes 20 where the paste
                // fields in cases 19 and 25 pass 30.
                TextFields.textField(str, function1, g, false, false, null, DialogLabels.COOKIE_FIELD_LABEL, DialogLabels.COOKIE_FIELD_PLACEHOLDER, null, null, null, null, null, false, null,
                        null, null, false, 20, 0, null, null, null, composerImpl, 14156208, 100663296, 0, 8126264);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, spacing), composerImpl);
                TextStyle textStyle1 = ThemeAccess.getTypography(composerImpl).bodyText;
                // Caption and steps each look up typography and colors from ThemeAccess again
                // before their Text call. Reordering these calls changes the visible order of the
                // steps.
                Text.text("获取方式：", null, ThemeAccess.getColors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle1, composerImpl, 6, 0, 65530);
                TextStyle textStyle2 = ThemeAccess.getTypography(composerImpl).bodyText;
                Text.text("1. 浏览器打开 https://y.qq.com/ 并登录", null, ThemeAccess.getColors(composerImpl).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 65530);
                TextStyle textStyle3 = ThemeAccess.getTypography(composerImpl).bodyText;
                Text.text("2. F12打开开发者工具 → Network标签", null,
                        ThemeAccess.getColors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0,
                        65530);
                TextStyle textStyle4 = ThemeAccess.getTypography(composerImpl).bodyText;
                Text.text("3. 刷新页面，点击任意请求", null, ThemeAccess.getColors(composerImpl).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 6, 0, 65530);
                TextStyle textStyle5 = ThemeAccess.getTypography(composerImpl).bodyText;
                Text.text("4. 右侧Headers → Request Headers", null, ThemeAccess.getColors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl, 6, 0, 65530);
                TextStyle textStyle6 = ThemeAccess.getTypography(composerImpl).bodyText;
                Text.text("5. 复制Cookie整串", null, ThemeAccess.getColors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle6, composerImpl, 6, 0, 65530);
                // One endNode for the single Column opened above. This branch opens no nested
                // node, so no second call is needed.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same remember-then-button sequence as case 15. Only the group key, the selector 4
            // and BUTTON_LABEL_CASE_17 differ.
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251437070);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(4, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_17, composerImpl, 805306374, 510);
                return;
            }
            // Same button sequence with selector 9 and BUTTON_LABEL_CASE_18.
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251433907);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(9, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_18, composerImpl, 805306374, 510);
                return;
            }
            // Column for pasting copied playlist text: a heading, a gap and a text field bound to
            // the state. Unlike case 16, typography is obtained by consuming LocalContent.local
            // and casting it to TypeScale, so that local must hold a TypeScale.
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                AppPrefs.setValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                Text.text("粘贴复制的歌单内容：", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(LocalContent.local)).bodyText, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), composerImpl);
                // The current pasted text comes from the shared state, so edits sent through the
                // handler show up on the next recomposition.
                String str = (String) state.getValue();
                Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 300);
                composerImpl.startReplaceableGroup(614327068);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // Handler selector 13 for the playlist paste field. As elsewhere, it is built
                    // only on the pass where the slot is EMPTY.
                    rememberedValue = new TextValueChange(13, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.end(false);
                // No placeholder is passed here, unlike the cookie field. The label is
                // PLAYLIST_PASTE_FIELD_LABEL, and 30 is passed where case 16 passes 20.
                TextFields.textField(str, function1, g, false, false, null, DialogLabels.PLAYLIST_PASTE_FIELD_LABEL, null, null, null, null, null, null, false, null,
                        null, null, false, 30, 0, null, null, null, composerImpl, 1573296, 100663296, 0, 8126392);
                // Single endNode matching the one Column opened in this branch.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same button sequence with selector 11 and BUTTON_LABEL_CASE_20.
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251431815);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(11, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_20, composerImpl, 805306374, 510);
                return;
            }
            // Read-only view of generated playlist content: a heading, then a Box nested inside
            // the Column that shows the state's text. Two nodes are opened here, so two endNode
            // calls finish the branch.
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
                // The applier check result is kept in z and reused before the inner Box starts, so
                // both nodes rely on this single test.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Setters kept in locals because the inner Box applies the same measure-policy and
                // locals setters to its own node.
                ComposeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                AppPrefs.setValue(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                AppPrefs.setValue(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The typography local is kept so the heading and the Box's text read the same
                // CompositionLocal.
                CompositionLocal typographyLocal = LocalContent.local;
                Text.text("已生成全部歌单内容，点击复制：",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composerImpl.consume(typographyLocal)).bodyText, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), composerImpl);
                // The Box's modifier chain is built from modifier again and ends with
                // DpConverter.roundedCorners(10). It is separate from the column's materializer,
                // which was already applied.
                Modifier b = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), 260), DpConverter.roundedCorners(10));
                CompositionLocal colorsLocal = LocalAppColors.local;
                // Background color is surfaceVariant from LocalAppColors with its alpha set to 0.5
                // through Color2.copyWithAlpha. It is given together with rectangleShape; the
                // chain ends with the value 12.
                Modifier q = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.o(androidx.compose.foundation.a.d(b,
                        Color2.copyWithAlpha(((AppColors) composerImpl.consume(colorsLocal)).surfaceVariant, 0.5f), rectangleShape), androidx.compose.foundation.a.m(composerImpl)), 12);
                // Box node: the same group, key-hash, applier, create-or-reuse, setter and emit
                // steps as the Column, using BoxLayout's measure policy with topStart and a key
                // hash and locals read while inside the Column.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierMaterializer boxMaterializer = androidx.compose.ui.layout.a.i(q);
                // Uses the z computed before the Column. If the applier were not an Applier, the
                // branch would already have thrown there.
                if (!z) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                AppPrefs.setValue(composerImpl, boxCompositionLocalMap, setCompositionLocalMap);
                // Reuses composeSetter from the Column. The comparison is made against boxKeyHash,
                // which was read after the Column was opened.
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.reconcile(boxKeyHash, composerImpl, boxKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // State text read inside the Box, so a changed value recomposes this scope. It is
                // drawn in onSurface color from LocalAppColors.
                String str = (String) state.getValue();
                TextStyle textStyle = ((TypeScale) composerImpl.consume(typographyLocal)).bodyText;
                Text.text(str, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65530);
                // One endNode per opened node: the first pairs with the Box and the second with
                // the Column. Dropping either one leaves the nesting unbalanced.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same button sequence with selector 14 and BUTTON_LABEL_CASE_22.
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251428462);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(14, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_22, composerImpl, 805306374, 510);
                return;
            }
            // Same structure as case 21, for a generated favorites list. Only the heading text and
            // the group keys differ: a Column with a heading and a Box showing the state's text
            // over a half-transparent surfaceVariant background.
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
                // As in case 21, this single applier check is reused before the inner Box.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                AppPrefs.setValue(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                AppPrefs.setValue(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The heading and the inner text both consume this local.
                CompositionLocal typographyLocal = LocalContent.local;
                Text.text("已生成收藏列表，点击复制：", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(typographyLocal)).bodyText, composerImpl, 6,
                        0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), composerImpl);
                Modifier b = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), 260), DpConverter.roundedCorners(10));
                CompositionLocal colorsLocal = LocalAppColors.local;
                Modifier q = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.o(androidx.compose.foundation.a.d(b,
                        Color2.copyWithAlpha(((AppColors) composerImpl.consume(colorsLocal)).surfaceVariant, 0.5f), rectangleShape), androidx.compose.foundation.a.m(composerImpl)), 12);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierMaterializer boxMaterializer = androidx.compose.ui.layout.a.i(q);
                if (!z) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                AppPrefs.setValue(composerImpl, boxCompositionLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.reconcile(boxKeyHash, composerImpl, boxKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // The favorites text shown in the box is taken directly from the state, with no
                // change handler, since this branch builds no field.
                String str = (String) state.getValue();
                TextStyle textStyle = ((TypeScale) composerImpl.consume(typographyLocal)).bodyText;
                Text.text(str, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65530);
                // The first endNode pairs with the Box and the second with the Column.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same button sequence with selector 16 and BUTTON_LABEL_CASE_24.
            case 24: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251426749);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(16, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_24, composerImpl, 805306374, 510);
                return;
            }
            // Same as case 19 but for pasting a favorites list, with handler selector 14 and
            // FAVORITES_PASTE_FIELD_LABEL. Its heading text matches favoritesPasteForCase4, which
            // uses a different emit call, selector and label.
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    MathUtils.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.setValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                AppPrefs.setValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equalsValue(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                }
                ComposerHelper.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                Text.text("粘贴收藏列表内容：", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(LocalContent.local)).bodyText, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), composerImpl);
                String str = (String) state.getValue();
                Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 300);
                composerImpl.startReplaceableGroup(614334223);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // Handler selector 14, distinct from the 7 used by favoritesPasteForCase4 for
                    // the same heading.
                    rememberedValue = new TextValueChange(14, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.end(false);
                TextFields.textField(str, function1, g, false, false, null, DialogLabels.FAVORITES_PASTE_FIELD_LABEL, null, null, null, null, null, null, false, null,
                        null, null, false, 30, 0, null, null, null, composerImpl, 1573296, 100663296, 0, 8126392);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same button sequence with selector 20 and BUTTON_LABEL_CASE_26.
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-251423700);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateAction(20, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_26, composerImpl, 805306374, 510);
                return;
            }
            // The only inline button that uses RememberHelpers.rememberStateCallback, here with
            // selector 6. It takes its label from ButtonLambdas rather than DialogLabels.
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2008461111);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 function0 = (Function0) (rememberedValue == empty ? RememberHelpers.rememberStateCallback(6, state, composerImpl) : rememberedValue);
                composerImpl.end(false);
                MathUtils.button(function0, null, false, null, null, null, null, null, null, ButtonLambdas.BUTTON_LABEL_CASE_27, composerImpl, 805306374, 510);
                return;
            }
            // Full-width text field with custom colors, reached for classId 28 and for any value
            // outside 0 to 27. No Column or node is built, so this branch has no endNode.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) state.getValue();
                Modifier e = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // Color inputs: TRANSPARENT for two slots, the plain text color, faintText as text
                // with alpha 0.3, and strongText as text with alpha 0.8. Example:
                // copyWithAlpha(text, 0.3f) keeps the text color and sets its alpha to 0.3.
                long transparent = ColorPalette.TRANSPARENT;
                long text = Color2.TEXT;
                long faintText = Color2.copyWithAlpha(text, 0.3f);
                long strongText = Color2.copyWithAlpha(text, 0.8f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1767617725);
                long unspecified = Color2.UNSPECIFIED;
                // Starts from FieldDefaults.colors built with the AppColors consumed from
                // LocalAppColors, then copy replaces values by argument position. The order of the
                // arguments decides which color lands in which slot, so reordering changes the
                // field's look. Every slot not given text, strongText, TRANSPARENT, faintText or
                // null gets UNSPECIFIED.
                FieldColors colors = FieldDefaults.colors((AppColors) composerImpl.consume(LocalAppColors.local), composerImpl)
                        .copy(text, strongText, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, transparent, faintText, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, transparent, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                // The value returned by RememberHelpers.restartGroup is treated like a slot value.
                // TextValueChange(15, state) is created and stored only when that value is EMPTY.
                Object rememberedValue = RememberHelpers.restartGroup(composerImpl, false, 2008459730);
                if (rememberedValue == empty) {
                    rememberedValue = new TextValueChange(15, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.end(false);
                // The field receives the state's text, the remembered handler, the full-width
                // modifier and the custom colors. Its label is ButtonLambdas.FIELD_LABEL_DEFAULT.
                TextFields.textField(str, function1, e, false, false, null, ButtonLambdas.FIELD_LABEL_DEFAULT, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, colors, composerImpl, 1573296, 0, 0, 4194232);
                return;
            }
        }
    }

    /**
     * Case 0 button. It remembers a ButtonTapAction with selector 5 around the state and passes it
     * with ButtonLabels.BUTTON_LABEL_CASE_0 to MathUtils.button. Unlike the inline buttons, the
     * remember step is written out here, with updateRememberedValue storing the new action.
     */
    private final void buttonForCase0(Composer composer, int changed) {
        // Same skip test as in the typed invoke: when the masked flags equal 2 and the composer is
        // skipping, nothing is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(869938256);
        Object rememberedValue = composerImpl2.rememberedValue();
        // EMPTY means this group has no stored action yet. The ButtonTapAction is built once and
        // reused on every later pass.
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonTapAction(5, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // The cast holds because the slot only ever receives the ButtonTapAction written just
        // above.
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, ButtonLabels.BUTTON_LABEL_CASE_0, composerImpl2, 805306374, 510);
    }

    /**
     * Case 1: a full-width text field with no column around it. It shows the state's text, uses
     * handler TextValueChange(4, …) and SINGLE_LINE_FIELD_LABEL, and passes true where the other
     * fields pass false.
     */
    private final void fieldForCase1(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = this.state;
        // Read during composition, so an edit stored in the state recomposes the field with the
        // new text.
        String str = (String) mutableState.getValue();
        Modifier e = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-680620296);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            // Built only on the first pass for this group, then stored so the field keeps the same
            // handler instance.
            rememberedValue = new TextValueChange(4, mutableState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl2.end(false);
        TextFields.textField(str, function1, e, false, false, null, DialogLabels.SINGLE_LINE_FIELD_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
    }

    /**
     * Case 2 button: ButtonTapAction with selector 9 and DialogLabels.BUTTON_LABEL_CASE_2,
     * remembered the same way as in case 0.
     */
    private final void buttonForCase2(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1465218570);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonTapAction(9, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_2, composerImpl2, 805306374, 510);
    }

    /**
     * Case 3 button: ButtonTapAction with selector 11 and BUTTON_LABEL_CASE_3.
     */
    private final void buttonForCase3(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1465217136);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonTapAction(11, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_3, composerImpl2, 805306374, 510);
    }

    /**
     * Case 4: a Column with a heading, a gap and a paste field, like case 25. It differs by
     * emitting the node through emitNodeWithUpdater with a SkippableUpdater around the composer,
     * and by using handler selector 7 and FAVORITES_FIELD_LABEL.
     */
    private final void favoritesPasteForCase4(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, ModifierNode.START, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
        ModifierMaterializer materializer = androidx.compose.ui.layout.a.i(modifier);
        // Same applier guard as the inline columns: throwApplierError, then throw null, so
        // startNode never runs with a foreign applier.
        if (!(composerImpl2.applier instanceof Applier)) {
            MathUtils.throwApplierError();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AppPrefs.setValue(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        AppPrefs.setValue(composerImpl2, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        ComposeSetter composeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl2.inserting || !ComposerEquality.equalsValue(composerImpl2.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.reconcile(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetter);
        }
        // Here the node is emitted through emitNodeWithUpdater, given 0, the materializer, a new
        // SkippableUpdater wrapping the composer, the composer and the same fixed key the inline
        // columns use.
        ComposerHelper.emitNodeWithUpdater(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Text.text("粘贴收藏列表内容：", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((TypeScale) composerImpl2.consume(LocalContent.local)).bodyText, composerImpl2, 6, 0, 65534);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 8), composerImpl2);
        MutableState mutableState = this.state;
        // The field reads the shared state, which the remembered handler was built with.
        String str = (String) mutableState.getValue();
        Modifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 300);
        composerImpl2.startReplaceableGroup(-422479892);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            // Selector 7 is used only by this field. The handler is created on the first pass and
            // stored for reuse.
            rememberedValue = new TextValueChange(7, mutableState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl2.end(false);
        TextFields.textField(str, function1, g, false, false, null, DialogLabels.FAVORITES_FIELD_LABEL, null, null, null, null, null, null, false, null, null, null,
                false, 30, 0, null, null, null, composerImpl2, 1573296, 100663296, 0, 8126392);
        // Single endNode matching the Column opened in this method.
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
    }

    /**
     * Case 5 button: ButtonTapAction with selector 13 and BUTTON_LABEL_CASE_5.
     */
    private final void buttonForCase5(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-422478350);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonTapAction(13, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_5, composerImpl2, 805306374, 510);
    }

    /**
     * Case 6 button: ButtonTapAction with selector 20 and BUTTON_LABEL_CASE_6.
     */
    private final void buttonForCase6(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-422473577);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonTapAction(20, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_6, composerImpl2, 805306374, 510);
    }

    /**
     * Case 7 button. From here on the buttons remember a ButtonPressAction instead of a
     * ButtonTapAction, here with selector 3 and BUTTON_LABEL_CASE_7.
     */
    private final void buttonForCase7(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-422483195);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(3, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_7, composerImpl2, 805306374, 510);
    }

    /**
     * Case 8 button: ButtonPressAction with selector 5 and BUTTON_LABEL_CASE_8.
     */
    private final void buttonForCase8(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-422482552);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(5, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_8, composerImpl2, 805306374, 510);
    }

    /**
     * Case 9 button: ButtonPressAction with selector 13 and BUTTON_LABEL_CASE_9.
     */
    private final void buttonForCase9(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251487802);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(13, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_9, composerImpl2, 805306374, 510);
    }

    /**
     * Case 10 button: ButtonPressAction with selector 16 and BUTTON_LABEL_CASE_10.
     */
    private final void buttonForCase10(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251484265);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(16, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_10, composerImpl2, 805306374, 510);
    }

    /**
     * Case 13 button: ButtonPressAction with selector 18 and BUTTON_LABEL_CASE_13. It sits between
     * the case 10 and case 11 helpers, and only the switch decides which helper runs.
     */
    private final void buttonForCase13(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251496712);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(18, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_13, composerImpl2, 805306374, 510);
    }

    /**
     * Case 11 button: ButtonPressAction with selector 20 and BUTTON_LABEL_CASE_11.
     */
    private final void buttonForCase11(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251480883);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(20, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_11, composerImpl2, 805306374, 510);
    }

    /**
     * Case 12 button: ButtonPressAction with selector 23 and BUTTON_LABEL_CASE_12.
     */
    private final void buttonForCase12(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251477813);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            rememberedValue = new ButtonPressAction(23, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_12, composerImpl2, 805306374, 510);
    }

    /**
     * Case 14 button: ButtonPressAction with selector 28 and BUTTON_LABEL_CASE_14, the last helper
     * the switch dispatches to.
     */
    private final void buttonForCase14(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-251473072);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ModifierNode.EMPTY) {
            // As in the other helpers, the action is created only while the slot is EMPTY, so it
            // keeps the state it was first built with.
            rememberedValue = new ButtonPressAction(28, this.state);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        MathUtils.button(function0, null, false, null, null, null, null, null, null, DialogLabels.BUTTON_LABEL_CASE_14, composerImpl2, 805306374, 510);
    }
}
