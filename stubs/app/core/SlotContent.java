// Stand-in: the slot argument of the merged composable that ComposableLambda restarts (its role is not shown).
package app.core;

public interface SlotContent {
}
