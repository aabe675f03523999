/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns held in a short. The half
 * layout is IEEE 754: 1 sign bit, 5 exponent bits with bias 15, and 10 mantissa bits.
 */
package app.core;

public abstract class HalfFloat implements Comparable {
    public static final HalfFloatConverter converter = new HalfFloatConverter();
    public static final float halfEpsilon;


    // Converts a float to its half-precision bit pattern.
    public static short floatToHalf(float f) {
        HalfFloatConverter converter1 = converter;
        converter1.getClass();
        int fBits = Float.floatToRawIntBits(f);
        int s = fBits >>> 31;
        int e = (fBits >>> 23) & 0xff;
        int m = fBits & 0x7fffff;
        int outE = 31;
        int outM = 0;

        int result;

        if (e == 0xff) { //NaN or Inf
            if (m != 0) {
                outM = 0x200;
            }
            result = s << 15 | outE << 10 | outM;
        } else {
            // Rebiasing the exponent from 127 to 15 subtracts 112. For example, 1.0f has exponent
            // 127, giving 15 and the pattern 0x3C00.
            e = e - 112;

            if (e >= 31) { // overflow to infinity
                result = s << 15 | outE << 10 | outM;
            } else if (e <= 0) {
                if (e >= -10) { // subnormal
                    // The implicit leading 1 is restored before the right shift by 1 - e, and bit
                    // 0x1000 then rounds half up at the 13-bit cut.
                    int shifted = (m | 0x800000) >> (1 - e);
                    outE = 0;
                    outM = ((shifted & 0x1000) != 0 ? shifted + 0x2000 : shifted) >> 13;
                } else {
                    outE = 0;    // +/-zero
                }
                result = s << 15 | outE << 10 | outM;
            } else {
                // Normal numbers keep the top 10 mantissa bits. Rounding tests bit 0x1000 only, so
                // ties round up rather than to even.
                outM = m >> 13;
                if ((fBits & 0x1000) != 0) {
                    // round up; a carry may move into the exponent
                    result = (e << 10 | outM) + 1 | s << 15;
                } else {
                    outE = e;
                    result = s << 15 | outE << 10 | outM;
                }
            }
        }

        return (short) result;
    }

    static {
        // Both results are discarded. halfEpsilon is the float with bits 0x3f000000, which is
        // 0.5f, and halfToFloat relies on it for subnormals.
        floatToHalf(1.0f);
        floatToHalf(-1.0f);
        halfEpsilon = Float.intBitsToFloat(0x3f000000);
    }

    // Converts a half-precision bit pattern back to a float.
    public static final float halfToFloat(short s) {
        int bits = s & 0xffff;
        int s2 = bits & 0x8000;
        int e = bits >>> 10 & 31;
        int m = bits & 1023;
        if (e == 0) {
            if (m != 0) {
                // Adding m to the bit pattern of 0.5f gives 0.5 + m·2^-24, so subtracting
                // halfEpsilon leaves exactly m·2^-24. For example, m = 1 gives the smallest half,
                // about 5.96e-8.
                float o = Float.intBitsToFloat(m + 1056964608) - halfEpsilon;
                return s2 != 0 ? -o : o;
            }

            e = 0;
            m = 0;
        } else {
            m <<= 13;
            if (e == 31) {
                e = 255;
                if (m != 0) {
                    // Infinity keeps m at zero. A NaN keeps its shifted payload and also gets the
                    // quiet bit 0x400000.
                    m |= 4194304;
                }
            } else {
                e += 112;
            }
        }

        return Float.intBitsToFloat(s2 << 16 | e << 23 | m);
    }
}
