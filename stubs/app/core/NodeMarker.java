// Stand-in: a Compose UI node interface that StateHolderNode implements (no members shown).
package app.core;

public interface NodeMarker {
}
