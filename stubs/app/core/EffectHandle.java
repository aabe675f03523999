// Stand-in: the handle an EffectProvider resolves a key to: SharingStarted's flow of SharingCommands.
package app.core;

import kotlinx.coroutines.flow.Flow;

public interface EffectHandle extends Flow {
}
