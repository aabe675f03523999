package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/** Kind 17: a range of the pasted text to that part of it (its lines, in ViewModelAction 9). */
public final class StringMapper extends Lambda implements Function1 {
    public final int kind;
    public final String text;

    public StringMapper(int kind, String text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object range) {
        IntRange r = (IntRange) range;
        return text.substring(r.getFirst(), r.getLast() + 1);
    }
}
