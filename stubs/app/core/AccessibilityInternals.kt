// Stand-in for Jetpack Compose ui's accessibility and observation internals that the merged lambda
// TaskRunnable uses (kinds 3, 7, 8, 9, 15, 16 and 17): the accessibility bridge's scroll tracking,
// snapshot-observer scopes, change notification, a buffer of items handed to a collector, event
// callbacks, view-model creation extras and what a node's bounds come from.
package app.core

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** A scroll axis of a semantics node: its current value. */
class ScrollAxis(@JvmField val valueProvider: Function0<Any?>)

/** The last scroll values seen for one semantics node. */
class ScrollObservation(@JvmField val semanticsId: Int, @JvmField val horizontalAxis: ScrollAxis?, @JvmField val verticalAxis: ScrollAxis?) {
    @JvmField var oldHorizontalValue: Float? = null
    @JvmField var oldVerticalValue: Float? = null
}

/** A semantics node as the bridge last saw it, with its bounds on screen. */
class NodeSnapshot(@JvmField val node: SemanticsNodeRef, @JvmField val bounds: android.graphics.Rect)

class SemanticsNodeRef(@JvmField val id: Int, @JvmField val layoutNode: androidx.compose.ui.node.a?)

/** The accessibility side of the compose view: its nodes by virtual id and their scroll axes. */
class AccessibilityBridge(@JvmField val view: View) {
    @JvmField var focusedVirtualId: Int = Int.MIN_VALUE
    @JvmField var focusedNodeInfo: AccessibilityNodeInfo? = null
    @JvmField val horizontalAxes: MutableMap<Int, ScrollAxis> = HashMap()
    @JvmField val verticalAxes: MutableMap<Int, ScrollAxis> = HashMap()
    @JvmField val nodes: MutableMap<Int, NodeSnapshot> = HashMap()
    @JvmField val changedSubtrees: MutableList<androidx.compose.ui.node.a> = ArrayList()

    /** The root's semantics id is the host view's (-1). */
    fun toVirtualId(semanticsId: Int): Int = if (semanticsId == ROOT_ID) -1 else semanticsId

    fun currentNodes(): Map<Int, NodeSnapshot> = nodes

    fun boundsInScreen(node: NodeSnapshot): android.graphics.Rect = android.graphics.Rect(node.bounds)

    fun notifySubtreeChanged(layoutNode: androidx.compose.ui.node.a) {
        changedSubtrees.add(layoutNode)
    }

    companion object {
        const val ROOT_ID = 1
    }
}

/** A scope whose reads are observed. */
class ObservedScope(@JvmField val scope: Any?)

/** The observer that records which scopes changed. */
class ScopeObserver {
    @JvmField val changed: MutableMap<ObservedScope, Boolean> = LinkedHashMap()

    fun markChanged(scope: ObservedScope, recompose: Boolean) {
        changed[scope] = recompose
    }
}

/** What changed and told a notifier. */
class ChangeSource(@JvmField val value: Any?)

class ChangeNotifier(@JvmField val listeners: MutableList<Function1<Any?, Any?>> = ArrayList()) {
    companion object {
        /** Tells each listener of [notifier] about the change ([value], [source]). */
        @JvmStatic
        fun notifyChanged(notifier: ChangeNotifier, value: Any?, source: ChangeSource?) {
            for (listener in notifier.listeners.toList()) listener.invoke(value)
        }
    }
}

/** The first [size] entries of [items] are the buffered ones. */
class ItemBuffer(@JvmField val items: Array<Any?>, @JvmField val size: Int) {
    constructor() : this(arrayOfNulls(0), 0)
}

interface ItemReceiver

fun interface ItemCollector : ItemReceiver {
    fun accept(item: Any?)
}

class EventPayload(@JvmField val value: Any?)

class CallbackOwner(@JvmField val onEvent: Function1<EventPayload, Any?>)

/** Extras for creating a view model. */
class ExtrasBundle(@JvmField val values: Map<Any, Any?>)

fun interface ExtrasOwner {
    fun defaultExtras(): ExtrasBundle
}

/** Something laid out whose size (a packed IntSize) gives its bounds. */
fun interface BoundsSource {
    fun coordinates(): Sized?

    fun interface Sized {
        fun size(): Long
    }
}

object SizeConversions {
    /** A packed IntSize (width high, height low) as a packed float Size. */
    @JvmStatic
    fun toFloatSize(intSize: Long): Long = Offset.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
