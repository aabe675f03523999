/*
 * Exposes two shared ComposeUiNode constants: the default node and its companion.
 */
package app.core;

public interface Constants {
   ComposeUiNode DEFAULT_VALUE = ComposeUiNode.DEFAULT;

   ComposeUiNode companion = ComposeUiNode.Companion;
}
