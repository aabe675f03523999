/*
 * Marker interface extending kotlin.Function that adds no members.
 */
package app.core;

import kotlin.Function;

public interface ContinuationHolder extends Function {
}
