// Stand-in: the first commit's other name of the modifier materializer's content lambda (ModifierContent extends it).
package app.core;

public interface ModifierMaterializer extends kotlin.jvm.functions.Function3 {
}
