// Stand-in: the handle a scope's work holds (Compose's MutatorMutex lock; ScrollScope's receiver).
package app.core

import kotlinx.coroutines.sync.Mutex

interface ScopeHandle

/** Mutex() as a ScopeHandle. */
class ScopeLock(private val mutex: Mutex = Mutex()) : ScopeHandle, Mutex by mutex
