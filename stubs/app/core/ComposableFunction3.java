// Stand-in: Kotlin's Function3 under another first-commit name (see TriFunction).
package app.core;

public interface ComposableFunction3 extends TriFunction {
}
