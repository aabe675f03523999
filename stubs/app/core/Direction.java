// Stand-in: the first commit's other name of Compose UI's LayoutDirection (which implements it).
package app.core;

public interface Direction {
}
