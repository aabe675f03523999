/*
 * Marker interface extending SpecElement without adding any members.
 */
package app.core;

public interface ComposeSpec extends SpecElement {
}
