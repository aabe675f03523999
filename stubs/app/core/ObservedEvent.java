// Stand-in: the edit (Compose foundation's text field buffer) that TextEditCallback's onEdit is given.
package app.core;

public interface ObservedEvent {
}
