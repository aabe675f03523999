// Stand-in: a merged node lambda the first commit names but does not hold; it keeps its kind and owner.
package app.core;

public class NodeCallback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
