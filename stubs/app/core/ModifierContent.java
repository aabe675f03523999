// Stand-in for Jetpack Compose's modifier materializer (the content lambda a layout's modifier gives), as some callers name it.
package app.core;

public interface ModifierContent extends LayoutContent, ModifierMaterializer {
}
