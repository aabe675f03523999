// Stand-in: kotlinx.coroutines' Deferred, as a marker of the jobs that carry a result.
package app.core;

public interface DeferredList {
}
