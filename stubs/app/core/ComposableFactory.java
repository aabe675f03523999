// Stand-in: Compose foundation's Indication as ComposeFactory implements it: rememberUpdatedInstance(source, composer).
package app.core;

public interface ComposableFactory {
    ComposeState create(SearchRepository interactionSource, Composer composer);
}
