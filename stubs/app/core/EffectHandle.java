// Stand-in: the handle an EffectProvider resolves a key to.
package app.core;

public interface EffectHandle {
}
