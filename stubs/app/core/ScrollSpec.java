// Stand-in for material3's SheetValue (the first commit calls it ScrollSpec): where a sheet rests.
package app.core;

public enum ScrollSpec {
    Hidden,
    Expanded,
    PartiallyExpanded
}
