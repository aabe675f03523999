// Stand-in for kotlinx.coroutines' ChildHandle: the link from a child job to its parent.
package app.core;

public interface ChildHandle {
    JobHandle getParent();
}
