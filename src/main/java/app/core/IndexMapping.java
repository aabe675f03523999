/*
 * Declares lookups from an int index to an object and from an object back to an int.
 */
package app.core;

public interface IndexMapping {
    Object get(int index);

    int indexOf(Object item);
}
