// Stand-in: Compose runtime's ControlledComposition as the Recomposer holds it (ComposerImpl, the
// composition, is one).
package app.core;

public interface RecomposeTarget {
}
