// Stand-in: Compose UI's node interface that pointer-input handlers extend (no members called).
package app.core;

public interface BaseHandler {
}
