// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical: an arrangement a row and a
// column both take (SpacedArrangement is its one implementation).
package app.core;

public interface Spacing extends HorizontalArrangement, VerticalArrangement {
}
