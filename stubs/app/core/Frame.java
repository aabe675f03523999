// Stand-in: Compose UI's SemanticsNode: a node and the semantics configuration set on it.
package app.core;

public final class Frame {
    public final SemanticsConfig config;

    public Frame(SemanticsConfig config) {
        this.config = config;
    }
}
