// Stand-in: the receiver scope of the merged composable UiFactory.compose (its role is not shown).
package app.core;

public interface WrapperScope {
}
