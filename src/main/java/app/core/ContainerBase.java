/*
 * Abstract subclass of ElementBase that declares no members of its own.
 */
package app.core;

public abstract class ContainerBase extends ElementBase {

}
