// Stand-in: animation's ExitTransition as ComposableWrapper names it (ExitAnimation is one).
package app.core;

public interface SecondValue {
}
