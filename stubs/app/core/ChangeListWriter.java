// Stand-in for Compose runtime's ComposerChangeListWriter: the change list a composer writes into, and
// whether it starts the root group implicitly.
package app.core;

public final class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
