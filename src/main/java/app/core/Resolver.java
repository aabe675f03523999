/*
 * A single-method contract that turns ColorValues into a ResolvedValue.
 */
package app.core;

public interface Resolver {
    ResolvedValue resolve(ColorValues colorValues);
}
