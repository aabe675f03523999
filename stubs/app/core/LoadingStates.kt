// Stand-in: a loading flag that work sets while it runs, and the scope that work runs in.
package app.core

class LoadingState {
    @JvmField val loading: MutableState<Boolean> = MutableState(false, StructuralEqualityPolicy.INSTANCE)
}

interface LoadingScope
