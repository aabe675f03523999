/*
 * Abstract subtype of AsyncBuilder that adds no members of its own.
 */
package app.core;

public abstract class AsyncBuilderBase extends AsyncBuilder {}
