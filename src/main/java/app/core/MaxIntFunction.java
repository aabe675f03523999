/*
 * A function reference for Math.max over two ints. invoke unboxes both arguments as Numbers and
 * returns the larger one boxed as an Integer. For example, (3, 7) gives 7. MAX_FUNCTION is the
 * shared instance.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends lg0 implements dg0 {
    public static final MaxIntFunction MAX_FUNCTION = new MaxIntFunction(2, CollectionUtils2.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.max(intValue, intValue2));
    }

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
