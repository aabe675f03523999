/*
 * Holds two final references together: a mutable value and a lazy state provider.
 */
package app.core;

public final class Pair {
    public final MutableValue first;
    public final LazyStateProvider second;

    public Pair(MutableState mutableState, LazyStateProvider stateProvider) {
        this.first = mutableState;
        this.second = stateProvider;
    }
}
