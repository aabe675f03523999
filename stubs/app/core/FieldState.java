// Stand-in: the state argument of the merged composable UiFactory.compose (its role is not shown).
package app.core;

public interface FieldState {
}
