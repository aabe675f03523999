// Stand-in: a handler that RunnableAction hands its owner to.
package app.core;

public interface Handler2 {
    void handle(Host host);
}
