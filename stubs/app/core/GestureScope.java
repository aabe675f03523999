// Stand-in: Compose foundation's drag gesture scope, the receiver of a drag block (NestedScrollCoroutine kind 1).
package app.core;

public interface GestureScope {
}
