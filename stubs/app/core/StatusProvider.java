// Stand-in for the provider a Compose foundation text field's size modifier reads (the field's state).
package app.core;

public interface StatusProvider {
}
