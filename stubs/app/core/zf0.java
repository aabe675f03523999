// Stand-in: Kotlin's Function1 under its minified name zf0.
package app.core;

public interface zf0 extends kotlin.jvm.functions.Function1 {
}
