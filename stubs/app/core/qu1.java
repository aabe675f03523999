// Stand-in: Compose UI's Placeable under its minified name (Placeable is one).
package app.core;

public interface qu1 {
}
