// Stand-in: Compose UI graphics' Path interface (PathWrapper is its Android implementation).
package app.core;

public interface GraphicsPath {
}
