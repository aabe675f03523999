/*
 * ValueProvider whose value can also be replaced through setValue.
 */
package app.core;

public interface MutableValue extends ValueProvider{
    void setValue(Object value);
}
