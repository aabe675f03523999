// Stand-in for Jetpack Compose's modifier materializer (the content lambda a layout's modifier gives), as the player panel names it.
package app.core;

public interface NodeContent extends kotlin.jvm.functions.Function3 {
}
