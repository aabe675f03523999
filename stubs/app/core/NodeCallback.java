// Stand-in: a merged node lambda the first commit names but does not hold; it keeps its kind and owner.
// What its kind 5 runs the first commit does not show, so invoking it is Callback's no-op.
package app.core;

public class NodeCallback implements Callback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
