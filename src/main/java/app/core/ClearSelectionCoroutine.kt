/*
 * Clears a non-null selection, first reporting it to the optional responder as a multi or single
 * change.
 */
package app.core

suspend fun clearSelection(selected: SelectionState, isMulti: Boolean, responder: MutableState2<SelectionChange>?) {
    val old = selected.value
    if (old != null) {
        val change = if (isMulti) MultiSelection(old) else SingleSelection(old)
        responder?.update(change)
        selected.value = null
    }
}
