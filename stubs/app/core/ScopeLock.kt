// Stand-in: Compose's MutatorMutex lock (Mutex()) as a ScopeHandle.
package app.core

import kotlinx.coroutines.sync.Mutex

class ScopeLock(private val mutex: Mutex = Mutex()) : ScopeHandle, Mutex by mutex
