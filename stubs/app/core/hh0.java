// Stand-in for foundation's GridCells under its minified name hh0.
package app.core;

public interface hh0 {
}
