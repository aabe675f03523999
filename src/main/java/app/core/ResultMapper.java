/*
 * A Kotlin one-argument function whose behavior is chosen by variant. Six shared instances cover
 * variants 0, 1 and 3 to 6; variant 2 has no shared instance and must be built directly. Variant 2
 * rebuilds a TextFieldValue from a saved two-element list, and every other variant returns Unit
 * after at most casting its argument.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultMapper extends LambdaBase implements kotlin.jvm.functions.Function1 {

    public static final ResultMapper forFloatArray = new ResultMapper(0);
    public static final ResultMapper forVoid = new ResultMapper(1);
    public static final ResultMapper forPair = new ResultMapper(3);
    public static final ResultMapper forCount = new ResultMapper(4);
    public static final ResultMapper forList = new ResultMapper(5);
    public static final ResultMapper forInt = new ResultMapper(6);
    public final int variant;

    public ResultMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0, 1, 4 and the default cast the argument to FloatHolder or IntHolder and
            // read a field, so an argument of another type throws ClassCastException; 3 and 5
            // accept anything.
            case 0:
                float[] values = ((FloatHolder) obj).values;
                return unit;
            case 1:
                float[] values2 = ((FloatHolder) obj).values;
                return unit;
            case 2:
                // The list needs at least two elements: slot 0 holds the saved text and slot 1 the
                // saved range, and each is decoded by its SpecTable spec; a Boolean FALSE or null
                // in slot 0 gives null text instead of a decode.
                List list = (List) obj;
                Object obj2 = list.get(0);
                ValueSpec textSpec = SpecTable.textSpec;
                Boolean bool = Boolean.FALSE;
                AnnotatedString text = (ComposerEquality.areEqual(obj2, bool) || obj2 == null) ? null : (AnnotatedString) textSpec.decode.invoke(obj2);
                Object obj3 = list.get(1);
                int zero = TextRange.ZERO_INT;
                ValueSpec rangeSpec = SpecTable.rangeSpec;
                long packed = ((ComposerEquality.areEqual(obj3, bool) || obj3 == null) ? null : (TextRange) rangeSpec.decode.invoke(obj3)).packed;
                return new TextFieldValue(text, packed, null);
            case 3:
                return unit;
            case 4:
                int count = ((IntHolder) obj).value;
                return unit;
            case 5:
                return unit;
            default:
                int count2 = ((IntHolder) obj).value;
                return unit;
        }
    }
}
