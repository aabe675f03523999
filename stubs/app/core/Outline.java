// Stand-in: the handle image a cache draw scope makes for a radius (CachedLayer is one).
package app.core;

public interface Outline {
}
