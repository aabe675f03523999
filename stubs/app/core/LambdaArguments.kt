// Stand-in for the library values that some kinds of the merged lambda TaskRunnable hand on to a
// callback (kinds 20, 25 and the default): an item event, an action item and a key/value pair.
package app.core

class ItemEvent(@JvmField val item: Any?)

class ActionItem(@JvmField val id: Any?)

class PairEvent(@JvmField val key: Any?, @JvmField val value: Any?)
