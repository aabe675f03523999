/*
 * Gives static access to the set that RuntimeHelpers.createIntArraySet builds.
 */
package app.core;

import java.util.Set;

public abstract class SetFactory {
    public static Set<int[]> emptyArraySet() {
        return RuntimeHelpers.createIntArraySet();
    }
}
