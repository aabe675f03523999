/*
 * Joins Provider and Function0, exposing the supplied value through get().
 */
package app.core;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Provider, Function0 {
    Object get();
}
