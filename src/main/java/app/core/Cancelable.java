/*
 * Adds no members to Disposable, so implementing it means only implementing Disposable.
 */
package app.core;

public interface Cancelable extends Disposable {
}
