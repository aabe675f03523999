// Stand-in: another first-commit name of Kotlin's Function1 (ResultMapper implements app.core.Function1).
// Kotlin files of app.core that mean Kotlin's Function1 import it.
package app.core;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
