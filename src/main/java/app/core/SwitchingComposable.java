/*
 * One three-argument Compose lambda whose caseId picks among unrelated jobs. Ids 0, 1 and 4
 * measure a layout, 2, 3, 5 and 6 build remembered modifiers, and 7 sets a node's modifier. Id 8
 * draws a row around a string, 9 and 10 draw button content, and any other id draws a section
 * header. invoke and its helpers cast the arguments and the single captured object to whatever the
 * case expects, so a mismatched id and capture throws a ClassCastException. Case 5 builds a text
 * size cache and wraps it in a new instance with id 4, whose measure later reads that cache.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchingComposable extends Lambda implements TriFunction {
    /**
     * Drives every method. Ids not handled explicitly fall to each method's default branch: the
     * section header in invoke, the StatusProvider modifier in composeLayout, the cached-size
     * measure in measure, and the accepted label in drawContent.
     */
    public final int caseId;
    /**
     * The one captured value, whose type depends on caseId. For example it is a Function1 for id
     * 2, a TextStyle for 5, a TextCache for 4 and a String for 8.
     */
    public final Object captured;

    public SwitchingComposable(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Returns a modifier remembered in the composition, so it is recreated only when its inputs
     * change. Cases 2 and 3 wrap the captured callback or LayoutTarget, and case 5 measures text.
     * Any other id, which is reached from invoke case 6, builds a layout modifier from a
     * StatusProvider.
     */
    public final Modifier composeLayout(Modifier modifier, Composer composer) {
        // EMPTY marks a slot that has never been written. Every remember block below compares
        // against it so that a first composition always computes a value.
        EmptyKey empty = ComposeTokens.EMPTY;
        int caseId = this.caseId;
        // Used as the synthesis value when the resolved style carries no FontSynthesis.
        int fallbackSynthesis = 1;
        Object captured = this.captured;
        switch (caseId) {
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1608161351);
                Function1 callback = (Function1) captured;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                // A new FunctionModifier is built when changed reports a different callback or the
                // slot is still empty. Otherwise the earlier one is reused. The inner group must
                // end before the outer one so the groups stay nested.
                if (changed || remembered == empty) {
                    remembered = new FunctionModifier(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                FunctionModifier result = (FunctionModifier) remembered;
                composerImpl.endGroup(false);
                return result;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1415685722);
                LayoutTarget target = (LayoutTarget) captured;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(target);
                Object remembered = composerImpl.rememberedValue();
                // Uses the same remember pattern as case 2, keyed only on the captured target.
                if (changed || remembered == empty) {
                    remembered = new TargetModifier(target);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                TargetModifier result = (TargetModifier) remembered;
                composerImpl.endGroup(false);
                return result;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals and are
                // the inputs of the size cache built below.
                Density floatProvider = (Density) composerImpl.consume(PersistentCompositionLocalMap.LocalFloatProvider);
                FontResolver fontResolver = (FontResolver) composerImpl.consume(PersistentCompositionLocalMap.LocalFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PersistentCompositionLocalMap.LocalLayoutDirection);
                TextStyle style = (TextStyle) captured;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run, and each records its
                // argument in the slot table. With ||, a change in style would skip the second
                // call and shift the slots.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object resolvedValue = composerImpl.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = AppPrefs.resolveStyle(style, layoutDirection);
                    composerImpl.updateRememberedValue(resolvedValue);
                }
                composerImpl.endGroup(false);
                TextStyle resolvedStyle = (TextStyle) resolvedValue;
                composerImpl.startGroup(511388516);
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object fontValue = composerImpl.rememberedValue();
                if (fontChanged || fontValue == empty) {
                    SpanStyle spanStyle = new SpanStyle(resolvedStyle);
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing attributes get defaults before resolving: weight falls back to
                    // NORMAL, style to 0 and synthesis to fallbackSynthesis. For a style that sets
                    // only a bold weight, the call becomes resolve(family, BOLD, 0, 1).
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.style : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : fallbackSynthesis;
                    fontValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(fontValue);
                }
                composerImpl.endGroup(false);
                ValueProvider fontState = (ValueProvider) fontValue;
                composerImpl.startGroup(-492369756);
                Object cacheValue = composerImpl.rememberedValue();
                // The TextCache is created once for this slot and never re-keyed. Later changes
                // are written into the same object, which the id-4 instance below keeps hold of.
                if (cacheValue == empty) {
                    Object initialValue = fontState.getValue();
                    TextCache textCache = new TextCache();
                    cacheValue = textCache;
                    textCache.layoutDirection = layoutDirection;
                    textCache.floatProvider = floatProvider;
                    textCache.fontResolver = fontResolver;
                    // This first snapshot stores the captured style rather than resolvedStyle.
                    // Whenever the two differ, the comparison further down measures again in the
                    // same pass.
                    textCache.style = style;
                    textCache.value = initialValue;
                    textCache.measured = TextMeasurer2.measureSizeDefault(style, floatProvider, fontResolver);
                    composerImpl.updateRememberedValue(cacheValue);
                }
                composerImpl.endGroup(false);
                TextCache cache = (TextCache) cacheValue;
                // The current font state value is one of the compared inputs, so a new value from
                // the resolver leads to a new measurement.
                Object value = fontState.getValue();
                // Re-measure only when an input of the cached size has changed.
                if (layoutDirection != cache.layoutDirection || !ComposerEquality.equal(floatProvider, cache.floatProvider)
                        || !ComposerEquality.equal(fontResolver, cache.fontResolver)
                        || !ComposerEquality.equal(resolvedStyle, cache.style) || !ComposerEquality.equal(value, cache.value)) {
                    // All five inputs are copied before measuring, so the next pass compares
                    // against exactly what was just measured.
                    cache.layoutDirection = layoutDirection;
                    cache.floatProvider = floatProvider;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.value = value;
                    cache.measured = TextMeasurer2.measureSizeDefault(resolvedStyle, floatProvider, fontResolver);
                }
                // The new id-4 instance sizes its child from cache.measured. Because it holds the
                // cache object itself, later remeasurements reach it without the remembered values
                // being rebuilt.
                Modifier result = androidx.compose.ui.layout.a.g(EmptyModifier.INSTANCE, new SwitchingComposable(4, cache));
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1980580247);
                Density floatProvider = (Density) composerImpl.consume(PersistentCompositionLocalMap.LocalFloatProvider);
                composerImpl.startGroup(-492369756);
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == empty) {
                    // The size state starts at PackedSize(0L) and is created only on first
                    // composition. It is never re-keyed, so it survives every later pass.
                    stateValue = PhoneIcon.mutableStateOf(new PackedSize(0L), StateSavePolicy.DEFAULT);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.endGroup(false);
                MutableValue sizeState = (MutableValue) stateValue;
                StatusProvider statusProvider = (StatusProvider) captured;
                // The binding is rebuilt on every pass, unlike the density callback, which is
                // remembered below.
                StatusBinding binding = new StatusBinding(statusProvider, 6, sizeState);
                composerImpl.startGroup(-233457119);
                // The callback is remembered against sizeState and density, again using | so that
                // both changed calls record their arguments.
                boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(floatProvider);
                Object callbackValue = composerImpl.rememberedValue();
                if (changed || callbackValue == empty) {
                    callbackValue = new DensityCallback(floatProvider, sizeState, 1);
                    composerImpl.updateRememberedValue(callbackValue);
                }
                Function1 callback = (Function1) callbackValue;
                composerImpl.endGroup(false);
                CombinedCallback factory = new CombinedCallback(binding, 2, callback);
                // This is the only branch that uses the receiver modifier. Cases 2, 3 and 5 return
                // modifiers built without it.
                Modifier result = AppPrefs.layoutComposable(modifier, ModifierLambdas.EMPTY_INFO, factory);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Draws the content of a button for ids 9 and 10. A recomposition whose inputs are unchanged
     * returns early.
     */
    public final void drawContent(Composer composer, int changed) {
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 9:
                // The mask keeps bits 0, 4 and 6 of changed. For example, changed = 0x12 masks to
                // 0x10 and skips when the composer is skipping, while changed = 0x11 masks to 0x11
                // and draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured Boolean state picks between a white circular progress indicator
                // while true and a bold label otherwise. Each branch has its own group key, so
                // switching replaces the group instead of reusing its slots.
                if ((Boolean) ((MutableValue) captured).getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1594810777);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 24), Color2.White, 2, 0L, 0,
                            composerImpl, 438, 24);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1594810624);
                    Text.render("\u6fc0 \u6d3b", null, 0L, AppPrefs.toSp(16), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.endGroup(false);
                }
                return;
            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ValueProvider accepted = (ValueProvider) captured;
                // The accepted flag is read twice, once for the label and once for the color, so
                // both follow the same state. True gives Color2.White, and false gives a fixed
                // color.
                String label = ((Boolean) accepted.getValue()).booleanValue() ? "\u540c\u610f\u5e76\u7ee7\u7eed"
                        : "\u8bf7\u9605\u8bfb\u5b8c\u6574\u534f\u8bae";
                long fontSize = AppPrefs.toSp(16);
                FontWeight bold = FontWeight.BOLD;
                Text.render(label, null,
                        ((Boolean) accepted.getValue()).booleanValue() ? Color2.White
                        : androidx.compose.ui.graphics.a.c(4288256409L), fontSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            }
        }
    }

    /**
     * Measures the single child and reports a layout of the child's own size. The cases differ in
     * the placement lambda and, for id 4, in narrowing the constraints to a cached size.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                // Case 0 places the child through a PlacementLambda bound to the captured
                // PlacementTarget.
                Placeable placeable = measurable.measure(constraints);
                return scope.layout(placeable.width, placeable.height, alignmentLines,
                        new PlacementLambda(placeable, 1, (PlacementTarget) captured));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                ComposerEquality.verify(captured);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, alignmentLines, new SimplePlacement(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.d.b(0.0F, 3);
                // Example: measured = (100L << 32) | 40, with constraints allowing width 0 to 80
                // and height 0 to 200, gives width 80 and height 40. The int cast after the shift
                // keeps only the upper half's value.
                long measured = ((TextCache) captured).measured;
                // Width in the high 32 bits, height in the low 32 bits, each kept within the constraints.
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints,
                        MathUtils.coerceIn((int) (measured >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        MathUtils.coerceIn((int) (measured & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                        0, 10));
                return scope.layout(placeable.width, placeable.height, alignmentLines, new SimplePlacement(placeable, 8));
            }
        }
    }

    /**
     * Unpacks the three boxed arguments for the chosen caseId. p3 is a Constraints for ids 0, 1
     * and 4 and an int changed mask otherwise.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VerticalAlignment top = ComposeTokens.TOP;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Evaluates to 1.0. It is the weight used by the weighted text in case 8 and by the
        // flexible spacer in the default case.
        float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 1:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            // For ids 2, 3, 5 and 6 the int in p3 is unboxed but not used, because composeLayout
            // needs only the receiver and composer.
            case 2: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeLayout(receiver, composer);
            }
            case 3: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeLayout(receiver, composer);
            }
            case 4:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 5: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeLayout(receiver, composer);
            }
            case 6: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeLayout(receiver, composer);
            }
            case 7: {
                // Case 7 writes into the composer held by the SkippableUpdater, but takes the key
                // hash from the composer in p2.
                Composer target = ((SkippableUpdater) p1).composer;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                int keyHash = ((ComposerImpl) composer).compoundHash;
                // The captured modifier is materialized against p2's composer before it is set on
                // the node.
                Modifier materialized = AppPrefs.materializeModifier(composer, (Modifier) captured);
                ComposerImpl composerImpl = (ComposerImpl) target;
                composerImpl.startGroup(509942095);
                ComposeUiNode.Companion.getClass();
                AppPrefs.apply(composerImpl, materialized, ComposeUiNode.SET_MODIFIER);
                ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only while the node is being inserted or when the
                // remembered hash differs, so an unchanged recomposition leaves the node alone.
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composerImpl.endGroup(false);
                return unit;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row: phone icon, the captured text and a copy icon.
                Modifier padded = androidx.compose.foundation.layout.a.q(modifier, 14);
                String text = (String) captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                // The row's children are arranged from the start and aligned to the top.
                IntrinsicMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentTokens.START, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                RestartableComposable content = androidx.compose.ui.layout.a.i(padded);
                // Nodes here can only be built with a ListEditor applier. Any other applier goes
                // to MathUtils.invalidApplier before anything is emitted.
                if (!(composerImpl.applier instanceof ListEditor)) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node comes from the factory. On recomposition the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are applied before the key hash and
                // the children, so the node is configured before its content is composed.
                AppPrefs.apply(composerImpl, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                AppPrefs.apply(composerImpl, localMap, ComposeUiNode.SET_COMPOSITION_LOCALS);
                ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.invokeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                // The icon lives in a static field, so it is shared by every instance and built
                // only while that field is null.
                ImageVector phoneIcon = PhoneIcon.phoneAndroid;
                if (phoneIcon == null) {
                    // Built once, then cached.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // The path uses a 24 by 24 viewport. It has a rounded outer body from x 5 to
                    // 19 and y 1 to 23, a bar from x 10 to 14 at y 20 to 21, and an inner
                    // rectangle from x 6.75 to 17.25 and y 4 to 18.
                    pathBuilder.moveTo(16.0F, 1.0F);
                    pathBuilder.lineTo(8.0F, 1.0F);
                    pathBuilder.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.lineTo(19.0F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.25F, 18.0F);
                    pathBuilder.lineTo(6.75F, 18.0F);
                    pathBuilder.lineTo(6.75F, 4.0F);
                    pathBuilder.horizontalLineToRelative(10.5F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    phoneIcon = builder.build();
                    PhoneIcon.phoneAndroid = phoneIcon;
                }
                long iconTint = androidx.compose.ui.graphics.a.c(4284907242L);
                IconRenderer.render(phoneIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20), iconTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, 8), composerImpl);
                long fontSize = AppPrefs.toSp(13);
                GenericFontFamily fontFamily = FontFamily.MONOSPACE;
                long textColor = androidx.compose.ui.graphics.a.c(4281545523L);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The text has weight 1 with fill set, so it takes the width left after the icon
                // and spacer and pushes the copy icon to the end of the row.
                Text.render(text, new LayoutWeightElement(weight, true), textColor, fontSize, null, null, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130992);
                ImageVector copyIcon = ComposerEquality.copyIcon();
                long copyTint = androidx.compose.ui.graphics.a.c(4288256409L);
                // Only the copy icon has a content description. The phone icon passes null.
                IconRenderer.render(copyIcon, "\u590d\u5236", androidx.compose.foundation.layout.d.m(modifier, 18), copyTint, composerImpl, 3504, 0);
                // Closes the row node opened above, balancing the startGroup and startNode calls.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            case 9: {
                ButtonScope holder = (ButtonScope) p1;
                drawContent((Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 10: {
                ButtonScope holder = (ButtonScope) p1;
                drawContent((Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                // The section header's clickable trailing row calls the captured Function0.
                SectionScope scope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Section header: icon, title, spacer and a clickable "more" row.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 24), composer);
                Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                float horizontalPadding = 16;
                Modifier rowModifier = androidx.compose.foundation.layout.a.s(fullWidth, horizontalPadding, 0.0F, 2);
                Function0 onMore = (Function0) captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                HorizontalArrangement start = AlignmentTokens.START;
                IntrinsicMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(start, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                RestartableComposable content = androidx.compose.ui.layout.a.i(rowModifier);
                // Computed once and reused for the nested row below, since both nodes are built
                // through the same composer.
                boolean validApplier = composerImpl.applier instanceof ListEditor;
                if (!validApplier) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                AppPrefs.apply(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
                AppPrefs.apply(composerImpl, localMap, setLocals);
                ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startGroup(2058660585);
                ImageVector sectionIcon = ImageVectorHolder.sectionIcon();
                long sectionTint = FontColors.ICON_TINT;
                IconRenderer.render(sectionIcon, null, androidx.compose.foundation.layout.d.m(modifier, 22), sectionTint, composerImpl, 3504, 0);
                float spacing = 8;
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, spacing), composerImpl);
                ProvidableCompositionLocal typographyLocal = LocalContent.LOCAL_TYPOGRAPHY;
                // The title uses titleMedium from the typography local, with its color from
                // FontColors.titleColor.
                TextStyle headingStyle = ((LocalTypography) composerImpl.consume(typographyLocal)).titleMedium;
                Text.render("\u7cbe\u9009\u6b4c\u5355", null, FontColors.titleColor(composerImpl), 0L, null, FontWeight.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65498);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight-1 spacer absorbs the free width, pushing the trailing row to the end
                // of the header.
                androidx.compose.foundation.layout.a.e(new LayoutWeightElement(weight, true), composerImpl);
                float cornerRadius = 12;
                Modifier clipped = androidx.compose.ui.draw.a.b(modifier, DpConverter.rounded(cornerRadius));
                composerImpl.startGroup(1983803209);
                // The click handler is remembered and rebuilt only when a different onMore
                // instance arrives. A recomposition with the same callback therefore keeps the
                // same clickable modifier.
                boolean callbackChanged = composerImpl.changedInstance(onMore);
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (callbackChanged || rememberedClick == ComposeTokens.EMPTY
                        ? ComposerHelper.wrapCallback(onMore, 13, composerImpl) : rememberedClick);
                composerImpl.endGroup(false);
                // Clipping comes before the click, so the click indication stays inside the
                // rounded corners.
                Modifier moreModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(clipped, onClick), spacing, 4);
                composerImpl.startGroup(693286680);
                IntrinsicMeasurePolicy moreMeasurePolicy = ColumnLayout.measurePolicy(start, top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int moreKeyHash = composerImpl.compoundHash;
                PersistentCompositionLocalMap moreLocalMap = composerImpl.currentCompositionLocalScope();
                RestartableComposable moreContent = androidx.compose.ui.layout.a.i(moreModifier);
                if (!validApplier) {
                    MathUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppPrefs.apply(composerImpl, moreMeasurePolicy, setMeasurePolicy);
                AppPrefs.apply(composerImpl, moreLocalMap, setLocals);
                if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.rememberedValue(), moreKeyHash)) {
                    ComposerHelper.updateNode(moreKeyHash, composerImpl, moreKeyHash, setKeyHash);
                }
                ComposerHelper.invokeWithKey(composerImpl, moreContent, composerImpl, zero, 2058660585);
                TextStyle captionStyle = ((LocalTypography) composerImpl.consume(typographyLocal)).bodySmall;
                Text.render("\u66f4\u591a", null, FontColors.subtleColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
                ImageVector moreIcon = Scopes.moreIcon();
                long moreTint = FontColors.subtleColor(composerImpl);
                IconRenderer.render(moreIcon, null, androidx.compose.foundation.layout.d.m(modifier, horizontalPadding), moreTint, composerImpl, 432, 0);
                // The first endNode closes the trailing row and the second closes the outer header
                // row. Dropping or reordering either one leaves the groups unbalanced.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // cornerRadius also serves as this spacer's value, and horizontalPadding served as
                // the trailing icon's value. Changing either constant affects both of its uses.
                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, cornerRadius), composerImpl);
                return unit;
            }
        }
    }
}
