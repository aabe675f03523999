// Stand-in: the scope that each StateHolderNode keeps for itself (no members shown).
package app.core;

public class NodeScope {
}
