// Stand-in: a loading flag that work sets while it runs, and the scope that work runs in (given), with
// the mutex its work runs under.
package app.core

class LoadingState(@JvmField val scope: LoadingScope) {
    @JvmField val mutex: MutatorMutex = MutatorMutex()
    @JvmField val loading: MutableState<Boolean> = MutableState(false, StructuralEqualityPolicy.INSTANCE)
}

interface LoadingScope
