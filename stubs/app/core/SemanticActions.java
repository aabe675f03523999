// Stand-in: Compose UI's SemanticsActions: the keys of the actions semantics blocks set.
package app.core;

public final class SemanticActions {
    public static final PropertyKey setText = new PropertyKey("SetText");
    public static final PropertyKey customActions = new PropertyKey("CustomActions");
}
