/*
 * Marker interface: adds no members beyond those of ComposeBaseType.
 */
package app.core;

public interface ComposeLambdaType extends ComposeBaseType {
}
