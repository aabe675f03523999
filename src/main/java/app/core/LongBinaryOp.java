/*
 * Declares one operation that combines two long values into one long.
 */
package app.core;

public interface LongBinaryOp {
    long combine(long first, long second);
}
