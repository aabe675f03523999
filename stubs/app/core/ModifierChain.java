// Stand-in: Compose UI's Modifier under the first commit's other name (Modifier extends it).
package app.core;

public interface ModifierChain {
}
