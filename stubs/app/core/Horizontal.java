// Stand-in: the first commit's other name of Jetpack Compose's Alignment.Horizontal (HorizontalAlignment extends it).
package app.core;

public interface Horizontal {
}
