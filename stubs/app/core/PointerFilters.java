// Stand-in: the pointer filter a draggable node applies before it starts a drag (ANY lets every pointer drag).
package app.core;

public enum PointerFilters {
    ANY
}
