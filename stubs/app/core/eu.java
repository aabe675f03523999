// Stand-in for Compose UI's ContentDrawScope (minified eu): a draw scope that can draw the content it wraps.
package app.core;

public interface eu {
}
