// Stand-in for Jetpack Compose ui's accessibility and observation internals that the merged lambda
// TaskRunnable uses (kinds 3, 7, 8, 9, 15, 16 and 17) and DispatchRunnable's semantics pass (kind 6): the
// accessibility bridge's scroll tracking, node copies, panes and events,
// snapshot-observer scopes, change notification, a buffer of items handed to a collector, event
// callbacks, view-model creation extras and what a node's bounds come from.
package app.core

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** A scroll axis of a semantics node (ScrollAxisRange): its current value. */
class ScrollAxis(@JvmField val valueProvider: Function0<Any?>) : ScrollRange, SelectionHandle

/** The last scroll values seen for one semantics node. */
class ScrollObservation(@JvmField val semanticsId: Int, @JvmField val horizontalAxis: ScrollAxis?, @JvmField val verticalAxis: ScrollAxis?) {
    @JvmField var oldHorizontalValue: Float? = null
    @JvmField var oldVerticalValue: Float? = null
}

/** SemanticsNodeWithAdjustedBounds: a semantics node as the bridge last saw it. */
open class SemanticsEntry(@JvmField val node: Frame)

/** A semantics node as the bridge last saw it, with its bounds on screen. */
class NodeSnapshot(node: Frame, @JvmField val bounds: android.graphics.Rect) : SemanticsEntry(node)

/** The accessibility side of the compose view: its nodes by virtual id and their scroll axes. */
class AccessibilityBridge(@JvmField val view: OwnerView) {
    @JvmField var focusedVirtualId: Int = Int.MIN_VALUE
    @JvmField var focusedNodeInfo: AccessibilityNodeInfo? = null
    @JvmField val horizontalAxes: MutableMap<Int, ScrollAxis> = HashMap()
    @JvmField val verticalAxes: MutableMap<Int, ScrollAxis> = HashMap()
    @JvmField val nodes: MutableMap<Int, NodeSnapshot> = HashMap()
    @JvmField val changedSubtrees: MutableList<androidx.compose.ui.node.a> = ArrayList()
    /** The copies of the nodes as the last pass saw them, by semantics id, and of the root. */
    @JvmField val previousNodes: MutableMap<Any?, MatchedKeySet> = HashMap()
    @JvmField var previousRoot: MatchedKeySet? = null
    /** The scroll scopes observed in this pass. */
    @JvmField val scrollScopes: ArrayList<ItemSelection> = ArrayList()
    /** Called with a scroll scope whose observed reads changed. */
    @JvmField var scrollHandler: Function1<Any?, Any?>? = null
    /** The ids of the nodes shown as panes. */
    @JvmField val paneIds: IdSet = IdSet(0)
    /** Whether a semantics pass is scheduled. */
    @JvmField var pendingUpdate: Boolean = false
    /** The content-capture session's texts by semantics id (null while no session runs). */
    @JvmField var captureSession: MutableMap<Int, String>? = null
    /** The semantics id whose text selection changed last. */
    @JvmField var selectionChangedId: Int = Int.MIN_VALUE

    /** The root's semantics id is the host view's (-1). */
    fun toVirtualId(semanticsId: Int): Int = if (semanticsId == ROOT_ID) -1 else semanticsId

    fun toViewId(semanticsId: Int): Int = toVirtualId(semanticsId)

    /** Whether the platform's accessibility is on. */
    fun isEnabled(): Boolean =
        (view.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isEnabled

    /** An event of [type] from the node with [virtualId]. */
    fun createEvent(virtualId: Int, type: Int): AccessibilityEvent {
        val event = AccessibilityEvent.obtain(type)
        event.isEnabled = true
        event.className = "android.view.View"
        event.packageName = view.context.packageName
        event.setSource(view, virtualId)
        return event
    }

    /** A TYPE_VIEW_TEXT_SELECTION_CHANGED event with the selection and the text. */
    fun createSelectionEvent(virtualId: Int, fromIndex: Int?, toIndex: Int?, itemCount: Int?, text: CharSequence?): AccessibilityEvent {
        val event = createEvent(virtualId, AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED)
        if (fromIndex != null) event.fromIndex = fromIndex
        if (toIndex != null) event.toIndex = toIndex
        if (itemCount != null) event.itemCount = itemCount
        if (text != null) event.text.add(text)
        return event
    }

    /** Hands the event to the view's parent while accessibility is on. */
    fun sendEvent(event: AccessibilityEvent): Boolean {
        if (!isEnabled()) return false
        val parent = view.parent ?: return false
        return parent.requestSendAccessibilityEvent(view, event)
    }

    /** Sends an event of [type] with the content-change kind and the descriptions given. */
    fun sendContentChange(virtualId: Int, type: Int, contentChangeType: Int?, contentDescription: List<*>?): Boolean {
        val event = createEvent(virtualId, type)
        if (contentChangeType != null) event.contentChangeTypes = contentChangeType
        if (contentDescription != null) event.contentDescription = contentDescription.joinToString(",")
        return sendEvent(event)
    }

    /** The node tree changed: a subtree content change from the root. */
    fun sendSemanticsChanges(root: Frame, previous: MatchedKeySet?) {
        sendChangeEvent(this, toViewId(root.id), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8)
    }

    /** Tells the capture session the root's text. */
    fun sendCaptureChanges(root: Frame, previous: MatchedKeySet?) {
        val text = root.config.props[SemanticKeys.text] as List<*>?
        if (text != null) updateCapturedText(root.id, text.firstOrNull().toString())
    }

    fun updateCapturedText(semanticsId: Int, text: String) {
        captureSession?.put(semanticsId, text)
    }

    /** A pane appeared (16), disappeared (32) or changed its title (8). */
    fun sendPaneChange(semanticsId: Int, contentChangeType: Int, title: String?) {
        val event = createEvent(toViewId(semanticsId), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        event.contentChangeTypes = contentChangeType
        if (title != null) event.text.add(title)
        sendEvent(event)
    }

    fun onSelectionChanged(semanticsId: Int) {
        selectionChangedId = semanticsId
    }

    fun currentNodes(): Map<Int, NodeSnapshot> = nodes

    fun boundsInScreen(node: NodeSnapshot): android.graphics.Rect = android.graphics.Rect(node.bounds)

    fun notifySubtreeChanged(layoutNode: androidx.compose.ui.node.a) {
        changedSubtrees.add(layoutNode)
    }

    companion object {
        const val ROOT_ID = 1

        /** sendEventForVirtualView with the content-change kind given ($default, no descriptions). */
        @JvmStatic
        fun sendChangeEvent(bridge: AccessibilityBridge, virtualId: Int, type: Int, contentChangeType: Int?, mask: Int): Boolean =
            bridge.sendContentChange(virtualId, type, contentChangeType, null)

        /** Texts longer than 100,000 characters are cut there (the platform's parcel limit). */
        @JvmStatic
        fun trimForEvent(text: CharSequence?): CharSequence? =
            if (text == null || text.length <= 100000) text else text.subSequence(0, 100000)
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
