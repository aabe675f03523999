// Stand-in: the first commit's other name of Kotlin's Function4 (a composable lambda of a lazy item scope, index, composer, changed).
package app.core;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
