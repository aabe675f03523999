// Stand-in: Compose UI text's VisualTransformation as a core text field hands it to its decoration (no members shown).
package app.core;

public interface FieldTransformation {
}
