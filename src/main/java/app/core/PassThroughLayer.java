/*
 * Exposes one shared instance of a cc1 subclass that adds no members.
 */
package app.core;

public final class PassThroughLayer extends cc1 {

    public static final PassThroughLayer instance = new PassThroughLayer();
}
