// Stand-in: foundation's PaddingValues as DelegatingComposable names it (ContentPadding is one).
package app.core;

public interface InteractionSource {
}
