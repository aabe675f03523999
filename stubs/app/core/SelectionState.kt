// Stand-in: the Compose foundation holder of a component's current interaction (a press or drag under
// way), the change emitted when it ends (SingleSelection when it stops, MultiSelection when it is
// cancelled), and the one-call update of a state.
package app.core

class SelectionState {
    var value: Any? = null
}

interface SelectionChange

class SingleSelection(val start: Any?) : SelectionChange

class MultiSelection(val start: Any?) : SelectionChange

fun MutableValue.update(value: Any?) = setValue(value)
