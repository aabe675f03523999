/*
 * Static helper that returns the type of the attribute at an index through TypedArray.getType.
 */
package app.core;

import android.content.res.TypedArray;

public abstract class TypedArrayUtils {
    public static int getAttrType(TypedArray typedArray, int i) {
        return typedArray.getType(i);
    }
}
