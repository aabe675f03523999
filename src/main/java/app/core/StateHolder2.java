package app.core;

/**
 * Adds no members; a StateHolder2 works wherever a StateHolder is expected.
 */
public interface StateHolder2 extends ValueProvider {

}
