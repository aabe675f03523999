// Stand-in: Compose animation-core's Offset vector converter lambdas: an Offset to its two-value vector (FORWARD) and back (BACKWARD).
package app.core;

import kotlin.jvm.functions.Function1;

public final class ConverterLambda implements Function1 {
    public static final ConverterLambda FORWARD = new ConverterLambda(0);
    public static final ConverterLambda BACKWARD = new ConverterLambda(1);
    public final int kind;

    public ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long packed = ((Offset) value).packedValue;
            return new VectorPair(Offset.getX(packed), Offset.getY(packed));
        }
        float[] values = ((Animation) value).values;
        return new Offset(Offset.pack(values[0], values[1]));
    }
}
