/*
 * Builds a static map from nine ValueKeys entries to Float factors, once, when the class loads.
 * Three keys map to 1.0, one to 0.01, three to 0.5 and two to 0.1. The pairs are filled into an
 * array in a fixed order, then passed to CollectionUtils2.pairsToMap.
 */
package app.core;

import java.util.Map;

public abstract class TransitionSpecs {
    public static final Map specs;

    static {
        // The size of 9 must match the slots filled below, since any unfilled slot would stay null
        // when the array reaches pairsToMap.
        kotlin.Pair[] indexedPairArr = new kotlin.Pair[9];
        Float fValueOf = Float.valueOf(0.5f);
        ColorValues colorValues = ValueKeys.wholeFirst;
        Float fValueOf2 = Float.valueOf(1.0f);
        // The three whole keys share one boxed 1.0, and map lookups compare values, not identity.
        indexedPairArr[0] = new kotlin.Pair(colorValues, fValueOf2);
        ColorValues colorValues2 = ValueKeys.wholeSecond;
        indexedPairArr[1] = new kotlin.Pair(colorValues2, fValueOf2);
        int i = SpacingConstants.base;
        ColorValues colorValues3 = ValueKeys.wholeThird;
        indexedPairArr[2] = new kotlin.Pair(colorValues3, fValueOf2);
        ColorValues colorValues4 = ValueKeys.hundredth;
        Float fValueOf3 = Float.valueOf(0.01f);
        indexedPairArr[3] = new kotlin.Pair(colorValues4, fValueOf3);
        ColorValues colorValues5 = ValueKeys.halfFirst;
        indexedPairArr[4] = new kotlin.Pair(colorValues5, fValueOf);
        int i2 = ShapeConstants.base;
        ColorValues colorValues6 = ValueKeys.halfSecond;
        indexedPairArr[5] = new kotlin.Pair(colorValues6, fValueOf);
        int i3 = OffsetConstants.base;
        ColorValues colorValues7 = ValueKeys.halfThird;
        indexedPairArr[6] = new kotlin.Pair(colorValues7, fValueOf);
        ColorValues colorValues8 = ValueKeys.tenthFirst;
        Float fValueOf4 = Float.valueOf(0.1f);
        indexedPairArr[7] = new kotlin.Pair(colorValues8, fValueOf4);
        int i4 = TypographyConstants.base;
        ColorValues colorValues9 = ValueKeys.tenthSecond;
        // A separately boxed 0.1, equal by value to the one used for the previous key.
        Float fValueOf5 = Float.valueOf(0.1f);
        indexedPairArr[8] = new kotlin.Pair(colorValues9, fValueOf5);
        // The finished map is published through the static field, which is assigned once when the
        // class loads.
        specs = CollectionUtils2.pairsToMap(indexedPairArr);
    }
}
