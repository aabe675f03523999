// Stand-in for Compose animation's AnimatedContentScope (minified d9), the scope a navigation destination's content gets.
package app.core;

public interface d9 {
}
