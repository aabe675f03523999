// Stand-in: Compose foundation's BringIntoViewRequester as a text field keeps it (no members shown).
package app.core;

public interface RelocationRequester {
}
