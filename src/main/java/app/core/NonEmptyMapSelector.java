/*
 * Two-argument function that returns the holder's map, or null when that map is empty, so an empty
 * map and no map both yield null.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyMapSelector extends LambdaBase implements Fn2 {

    public static final NonEmptyMapSelector INSTANCE = new NonEmptyMapSelector(2);

    public NonEmptyMapSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object key, Object holder) {
        key = (MapKey) key;

        MapHolder holder2 = (MapHolder) holder;
        Map map = holder2.getMap();
        if (map.isEmpty()) {
            map = null;
        }
        return map;
    }
}
