/*
 * Looks up an effect handle for a given effect key.
 */
package app.core;

public interface EffectProvider {
    EffectHandle resolve(EffectKey key);
}
