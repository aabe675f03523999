// Stand-in: the key an EffectProvider resolves: kotlinx.coroutines' SharingStarted is given the shared flow's
// subscription count (a StateFlow of Int).
package app.core;

import kotlinx.coroutines.flow.StateFlow;

public interface EffectKey extends StateFlow {
}
