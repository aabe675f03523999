// Stand-in for Compose UI's Density under its minified name c10 (see Density).
package app.core;

public interface c10 extends Density {
}
