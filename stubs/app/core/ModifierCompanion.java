// Stand-in: the first commit's other name of the Modifier companion, the empty modifier (EmptyModifier implements it).
package app.core;

public interface ModifierCompanion extends Modifier, c.i91 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
