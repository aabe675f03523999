// Stand-in: the members of Compose runtime's ControlledComposition that a Recomposer frame calls
// (ComposerImpl implements them).
package app.core;

public interface ComposeTarget extends RecomposeTarget {
    void recompose();

    boolean needsRecompose(IdentitySet values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
