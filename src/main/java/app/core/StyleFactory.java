/*
 * Shared three-argument functions, one per kind. Kinds 0, 1, 3 and 7 look at which states the
 * transition segment moves between and choose different tween or spring specs; kinds 4, 5, 6 and 8
 * always return a tween(150, 0, ...) spec; kind 2 is instead a layout measure that takes twice a
 * padding off the child's height. Every style case opens a composer group, builds the spec and
 * closes the group before returning it. invoke unpacks and casts the arguments, then sends each
 * kind to createStyle or to the layout code.
 */
package app.core;

public final class StyleFactory extends LambdaBase implements TriFunction {

    /**
     * The nine shared instances cover kinds 0 to 8 in order; MEDIUM_STYLE (kind 2) is the layout
     * function handled in invoke, not a style.
     */
    public static final StyleFactory DEFAULT_STYLE = new StyleFactory(0);
    public static final StyleFactory SMALL_STYLE = new StyleFactory(1);
    public static final StyleFactory MEDIUM_STYLE = new StyleFactory(2);
    public static final StyleFactory LARGE_STYLE = new StyleFactory(3);
    public static final StyleFactory WIDE_STYLE = new StyleFactory(4);
    public static final StyleFactory TALL_STYLE = new StyleFactory(5);
    public static final StyleFactory COMPACT_STYLE = new StyleFactory(6);
    public static final StyleFactory OUTLINED_STYLE = new StyleFactory(7);
    public static final StyleFactory FILLED_STYLE = new StyleFactory(8);

    /**
     * Selects the branch in both createStyle and invoke; createStyle has no case 2, so calling it
     * directly with kind 2 falls through to the default spec.
     */
    public final int kind;

    public StyleFactory(final int kind) {
        super(3);
        this.kind = kind;
    }

    public final AnimSpec createStyle(final TransitionSegment segment, final UiComposer composer) {
        switch (this.kind) {
            case 0: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1498621383);
                // Only the false-to-true direction gets the 30 spec; true-to-false and any other
                // pair get 75.
                final TweenSpec result = segment.isTransition(Boolean.FALSE, Boolean.TRUE)
                        ? ColorTokens.tween(30, 0, null, 6)
                        : ColorTokens.tween(75, 0, null, 6);
                composerImpl.endGroup(false);
                return result;
            }
            case 1: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-952455731);
                // The false-to-true direction gets a 120 tween with LINEAR_OUT_SLOW_IN; every
                // other pair gets tween(1, 74, null, 4).
                final TweenSpec result = segment.isTransition(Boolean.FALSE, Boolean.TRUE)
                        ? ColorTokens.tween(120, 0, Easings.LINEAR_OUT_SLOW_IN, 2)
                        : ColorTokens.tween(1, 74, null, 4);
                composerImpl.endGroup(false);
                return result;
            }
            case 3: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-899623535);
                TweenSpec result;
                if (segment.isTransition(Boolean.FALSE, Boolean.TRUE)) {
                    final EasingCurve linear = Easings.LINEAR;
                    // This branch builds the TweenSpec directly with 150, 100 and LINEAR instead
                    // of going through ColorTokens.tween.
                    result = new TweenSpec(150, 100, linear);
                }
                else {
                    result = ColorTokens.tween(100, 0, Easings.LINEAR, 2);
                }
                composerImpl.endGroup(false);
                return result;
            }
            case 4: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(766065458);
                final TweenSpec result = ColorTokens.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return result;
            }
            case 5: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-4765522);
                final TweenSpec result = ColorTokens.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return result;
            }
            case 6: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(2041936647);
                final TweenSpec result = ColorTokens.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return result;
            }
            case 7: {
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1635067817);
                final InputPhase focused = InputPhase.Focused;
                final InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
                AnimSpec result;
                // Three outcomes: Focused to UnfocusedEmpty gets tween(67, ...); UnfocusedEmpty to
                // Focused and UnfocusedNotEmpty to UnfocusedEmpty share TweenSpec(83, 67, LINEAR);
                // any other pair, such as Focused to UnfocusedNotEmpty, falls back to a default
                // spring.
                if (segment.isTransition(focused, unfocusedEmpty)) {
                    result = ColorTokens.tween(67, 0, Easings.LINEAR, 2);
                }
                else if (!segment.isTransition(unfocusedEmpty, focused) && !segment.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    result = ColorTokens.spring(0.0f, 0.0f, null, 7);
                }
                else {
                    final EasingCurve linear = Easings.LINEAR;
                    result = new TweenSpec(83, 67, linear);
                }
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                // Reached by kind 8 and by any kind that has no case above, including kind 2 when
                // createStyle is called directly.
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(1189967029);
                final TweenSpec result = ColorTokens.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // In the style cases the third argument is cast and unboxed, but its value is not used.
        switch (this.kind) {
            case 0: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 1: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 2: {
                final LayoutScope scope = (LayoutScope) o;
                final MeasurableItem measurable = (MeasurableItem) o1Cast(o2);
                final long constraints = ((ConstraintsBox) o3).value;
                // Worked example: if PADDING rounds to 8 px, doublePadding is 16, and a child
                // measured 40 high gives a layout 24 high with the child's width unchanged; the
                // box and padding go to the placement lambda.
                final int padding = scope.roundToPx(Dimens.PADDING);
                final int doublePadding = padding * 2;
                // The child is measured with constraints offset by doublePadding on the third
                // argument and 0 on the first.
                final LayoutBox box = measurable.measure(AppPrefs.offsetConstraints(0, constraints, doublePadding));
                final int height = box.height - doublePadding;
                final int width = box.width;
                final PlacementLambda placement = new PlacementLambda(box, padding, 2);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 3: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 4: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 5: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 6: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            case 7: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
            default: {
                final TransitionSegment segment = (TransitionSegment) o;
                final UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                return this.createStyle(segment, composer);
            }
        }
    }

    /**
     * Returns its argument unchanged; the actual cast to MeasurableItem happens at the call site.
     */
    private static Object o1Cast(final Object value) {
        return value;
    }
}
