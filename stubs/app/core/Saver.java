// Stand-in: Compose runtime's Saver interface (StateSaver is the one implementation here).
package app.core;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
