// Stand-in: the orientation a lazy list's measure result keeps (Compose's Orientation is one).
package app.core;

public interface ArrangementMode {
}
