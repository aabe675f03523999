/*
 * Serves two callbacks chosen by mode. Mode 0 takes two PixelRects and finds the middle of their
 * overlap on each axis as a fraction of the second rect. It writes both fractions as a
 * PackedOrigin into the captured MutableValue. Any other mode is composable content that emits one
 * layout node, with a measure policy from RowLayout.measurePolicy, and runs the captured
 * TriFunction inside it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 extends LambdaBase implements Function2 {

    public final int mode;
    /**
     * Cast to MutableValue in mode 0 and to TriFunction otherwise, so a value that does not match
     * the mode throws ClassCastException in invoke.
     */
    public final Object state;

    public ContentLambda6(int mode, Object state) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit r = Unit.INSTANCE;
        int mode = this.mode;
        Object state = this.state;
        switch (mode) {
            case 0: {
                PixelRect firstRect = (PixelRect) param1;
                PixelRect secondRect = (PixelRect) param2;
                MutableValue mv = (MutableValue) state;
                // Read only for its class initialisation; the value is not used.
                float dimension = ContentHelper.dimension;
                float percent;
                // Example: first spans 0 to 100 and second spans 50 to 150. The overlap is 50 to
                // 100 with midpoint 75, and (75 - 50) / 100 gives 0.25. Rects that only touch fail
                // these strict tests.
                if (secondRect.left < firstRect.right && secondRect.right > firstRect.left) {
                    int overlapLeft = Math.max(firstRect.left, secondRect.left);
                    int overlapRight = Math.min(firstRect.right, secondRect.right);
                    int startPx = secondRect.left;
                    int centerX = (overlapLeft + overlapRight) / 2;
                    int width = secondRect.right - secondRect.left;
                    // A zero-width second rect can still pass the test, such as 50 to 50 inside 0
                    // to 100. This guard then yields 0 instead of dividing by zero.
                    if (width != 0) {
                        percent = (centerX - startPx) / (float) width;
                    } else {
                        percent = 0.0F;
                    }
                } else if (secondRect.left < firstRect.right) {
                    percent = 1.0F;
                } else {
                    percent = 0.0F;
                }
                float vertical;
                if (secondRect.top < firstRect.bottom && secondRect.bottom > firstRect.top) {
                    int overlapTop = Math.max(firstRect.top, secondRect.top);
                    int overlapBottom = Math.min(firstRect.bottom, secondRect.bottom);
                    int startPy = secondRect.top;
                    int centerY = (overlapTop + overlapBottom) / 2;
                    int height = secondRect.bottom - secondRect.top;
                    if (height != 0) {
                        vertical = (centerY - startPy) / (float) height;
                    } else {
                        vertical = 0.0F;
                    }
                } else if (secondRect.top < firstRect.bottom) {
                    vertical = 1.0F;
                } else {
                    vertical = 0.0F;
                }
                // The horizontal fraction goes first and the vertical second. The resulting long
                // is wrapped in a new PackedOrigin for the state.
                long offset = androidx.compose.ui.graphics.a.h(percent, vertical);
                mv.setValue(new PackedOrigin(offset));
                return r;
            }
            default: {
                Composer composer = (Composer) param1;
                int p2 = ((Number) param2).intValue();
                // When the low two flag bits equal 2 and the composer is skipping, the group is
                // skipped and the content does not run.
                if ((p2 & 3) == 2) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return r;
                    }
                }
                TriFunction content = (TriFunction) state;
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                EmptyModifier emptyMod = EmptyModifier.EMPTY;
                LayoutPolicy rowLayout = RowLayout.measurePolicy(AlignmentTokens.top, Defaults.startAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap compositionLocals =
                        ((ComposerImpl) composer).currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactor constructor =
                        UiNodeSetters.constructor;
                MaterializedContent modifierMod =
                        androidx.compose.ui.layout.a.i(emptyMod);
                // invalidApplier is called when the applier is not a ListEditor. The throw null
                // after it raises a NullPointerException if that call ever returns.
                if (!(((ComposerImpl) composer).applier instanceof ListEditor)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer)
                            .createNode(constructor);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeUtils.updateNode((ComposerImpl) composer, rowLayout, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode((ComposerImpl) composer, compositionLocals, UiNodeSetters.setLocalMap);
                ComposeSetter setCompositeKeyHash =
                        UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash.
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(
                        ((ComposerImpl) composer).rememberedValue(), currentCompositeKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(
                            currentCompositeKeyHash, (ComposerImpl) composer,
                            currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.materialize(0, modifierMod, new ComposableContent(
                        (ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                // Content runs inside the node with ColumnScopeValue.INSTANCE and flags 6. The
                // four end calls after it close what was opened above, in reverse order, and must
                // stay paired with those starts.
                content.invoke(ColumnScopeValue.INSTANCE, composer, 6);
                ((ComposerImpl) composer).end(false);
                ((ComposerImpl) composer).end(true);
                ((ComposerImpl) composer).end(false);
                ((ComposerImpl) composer).end(false);
                return r;
            }
        }
    }
}
