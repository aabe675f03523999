// Stand-in: animation's EnterTransition as ComposableWrapper names it (EnterAnimation is one).
package app.core;

public interface FirstValue {
}
