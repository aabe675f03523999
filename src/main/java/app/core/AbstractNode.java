/*
 * Abstract subtype of BaseNode that adds no members.
 */
package app.core;

public abstract class AbstractNode extends BaseNode {
}
