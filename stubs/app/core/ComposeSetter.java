// Stand-in for Jetpack Compose's ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, ...):
// invoke(node, value) stores the value on the layout node; the composer's Updater.set calls it.
package app.core;

import androidx.compose.ui.node.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSetter extends Lambda implements Function2, NodeUpdateLambda {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCAL_MAP = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public final int kind;

    public ComposeSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        a node = (a) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case COMPOSITION_LOCAL_MAP:
                node.compositionLocalMap = value;
                break;
            case COMPOSITE_KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            // Any kind outside 0 to 3, not only DENSITY, lands here and is stored as the node's
            // density.
            default:
                node.density = value;
        }
        return Unit.INSTANCE;
    }
}
