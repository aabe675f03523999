// Stand-in: another first-commit name of Kotlin's Function1.
package app.core;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
