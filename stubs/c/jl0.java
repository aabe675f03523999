// Stand-in: kotlinx.coroutines' Incomplete under its R8 name: c() is the list of handlers, isActive() whether it is active.
package c;

public interface jl0 {
    cj1 c();

    boolean isActive();
}
