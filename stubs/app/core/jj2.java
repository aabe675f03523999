// Stand-in: Compose runtime's State under its minified name (MutableState is one).
package app.core;

public interface jj2 {
    Object getValue();
}
