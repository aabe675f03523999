// Stand-in: the Compose scroll value that AlwaysTrueFunction takes.
package app.core;

public interface ScrollSpec {
}
