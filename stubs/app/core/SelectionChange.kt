// Stand-in: the change Compose foundation emits when a component's interaction ends (SingleSelection
// when it stops, MultiSelection when it is cancelled), and the one-call update of a state.
package app.core

interface SelectionChange

class SingleSelection(val start: Any?) : SelectionChange

class MultiSelection(val start: Any?) : SelectionChange

fun MutableValue.update(value: Any?) = setValue(value)
