package app.core;

/**
 * Abstract type with no members that serves only as a common supertype.
 */
public abstract class EmptyBase {
}
