// Stand-in: the first commit's other name of Compose runtime's Applier (AbstractApplier implements it).
package app.core;

public interface Applier {
}
