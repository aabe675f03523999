/*
 * Abstract subclass of yy2 that adds no members of its own.
 */
package app.core;

public abstract class AbstractRequestState extends yy2 {
}
