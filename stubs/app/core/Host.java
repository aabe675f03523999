// Stand-in: the owner a RunnableAction acts on: its action and the handler it hands itself to.
package app.core;

public abstract class Host {
    public Object handler;

    public abstract void performAction();

    /** The host lets go of its handler. */
    public void release() {
        handler = null;
    }
}
