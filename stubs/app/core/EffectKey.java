// Stand-in: the key an EffectProvider resolves.
package app.core;

public interface EffectKey {
}
