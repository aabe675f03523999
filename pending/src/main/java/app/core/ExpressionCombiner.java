package app.core;

public final class ExpressionCombiner extends LambdaBase implements Function2 {
    public static final ExpressionCombiner plusOp = new ExpressionCombiner(0);
    public static final ExpressionCombiner andOp = new ExpressionCombiner(1);
    public final int kind;

    public ExpressionCombiner(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 merges the contexts. Every other kind returns the first argument as a Boolean and
        // ignores the second.
        switch (kind) {
            case 0:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
