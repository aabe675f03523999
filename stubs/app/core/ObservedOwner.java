// Stand-in: the owner (Compose foundation's text field state) that TextEditCallback's onEdit is told of.
package app.core;

public interface ObservedOwner {
}
