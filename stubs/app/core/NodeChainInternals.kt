// Stand-in for Jetpack Compose ui's modifier-node chain internals that the merged lambda TaskRunnable
// walks (kinds 0, 12, 13 and 14): the chain of a LayoutNode (head to tail, with the kinds each node
// and its children hold), semantics-providing and delegating nodes, a small node stack, the
// composition-local read of a consumer node, and the placement of a node's outer coordinator.
package app.core

import kotlin.jvm.functions.Function1

/** A node of the chain; [kinds] is its own kind set, [aggregateKinds] also its children's. */
open class ChainNode {
    @JvmField var kinds: Int = 0
    @JvmField var aggregateKinds: Int = 0
    @JvmField var parent: ChainNode? = null
    @JvmField var child: ChainNode? = null
}

/** A node that writes semantics into a configuration. */
interface SemanticsProviderNode {
    fun clearsDescendants(): Boolean
    fun mergesDescendants(): Boolean
    fun applySemantics(config: SemanticsConfig)
}

/** A node that hands its work to the chain of [delegate]. */
open class DelegateHolderNode : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}

/** A layout node's chain: [head] first, [tail] last (both the sentinel while the chain is empty). */
class NodeChain {
    @JvmField val head: ChainNode = ChainNode()
    @JvmField var tail: ChainNode? = head

    /** As a node's layout delegate: its measure-pass delegates (p, o), the count of children that read
     *  their coordinates while placed (n), whether it reads them while placed (m, l). */
    @JvmField var p: NodePlacer? = null
    @JvmField var o: NodePlacer? = null
    @JvmField var n: Int = 0
    @JvmField var m: Boolean = false
    @JvmField var l: Boolean = false

    /** The outer coordinator. */
    @JvmField var c_3: LayoutCoordinator = LayoutCoordinator()
}

class NodeStack(private var items: Array<ChainNode?>) {
    @JvmField var size: Int = 0

    fun add(node: ChainNode) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): ChainNode? = if (size == 0) null else items[--size].also { items[size] = null }
}

/** A semantics configuration being built; a clearing one drops what nodes below it set. */
open class SemanticsConfig : Scope, Iterable<MutableMap.MutableEntry<Any, Any?>> {
    @JvmField var isClearing: Boolean = false
    @JvmField var isMerging: Boolean = false
    @JvmField val props: LinkedHashMap<Any, Any?> = LinkedHashMap()
    @JvmField val entries: LinkedHashMap<Any, Any?> = props

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<Any, Any?>> = props.entries.iterator()

    /** The value under [key]; a key that was never set is an error. */
    fun require(key: Key): Any? =
        if (props.containsKey(key)) props[key] else throw IllegalStateException("Key not present: ${key.name}")

    override fun put(key: Key, value: Any?) {
        props[key] = value
    }

    fun set(key: Key, value: Any?) = put(key, value)

    override fun getOrElse(key: Key, defaultValue: Function0<*>): Any? = if (props.containsKey(key)) props[key] else defaultValue.invoke()
}

/** The first commit's name for Kotlin's Ref.ObjectRef (also LyricsHolder): one value a block writes. */
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** The composition-local map a consumer node reads from. */
class LocalConsumerNode(@JvmField val locals: Map<Any, Any?>)

object LocalKeys {
    @JvmField val defaultKey: Any = Any()
}

/** A layout node's outer coordinator, where it is placed and drawn. */
open class LayoutCoordinator {
    @JvmField var parentCoordinator: LayoutCoordinator? = null
    @JvmField var placementScope: Any? = null
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var layerBlock: Function1<*, *>? = null
    @JvmField var drawn: DrawCanvas? = null
    @JvmField var placementInfo: PlacementInfo? = null

    /** Its lookahead placement state, if any. */
    fun ck(): PlacementInfo? = placementInfo

    fun drawContent(canvas: DrawCanvas) {
        drawn = canvas
    }
}

/** The canvas a coordinator draws on (nothing is drawn). */
class DrawCanvas {
    fun save() {}

    fun restore() {}

    /** clipRect(left, top, right, bottom, clipOp) */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
}

/** A node being placed: its layout node and its outer coordinator. */
class PlacementHost(@JvmField val layoutNode: androidx.compose.ui.node.a, private val outer: LayoutCoordinator) {
    fun outerCoordinator(): LayoutCoordinator = outer
}

/** Where a measured node goes: its position, z-index and optional layer block. */
class MeasureState(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: Function1<*, *>?)

/** The view that owns a composition's layout nodes. */
/** Compose's AndroidComposeView: the View that owns a node tree, with its placement scope. Placing is the renderer's. */
open class ComposeHostView @JvmOverloads constructor(
    context: android.content.Context,
    private val placementScope: Any? = null,
) : android.view.ViewGroup(context) {
    fun getPlacementScope(): Any? = placementScope

    /** As AbstractComposeView (ComposeWindowLayout extends it): the content it composes; none of its own here. */
    open fun content(composer: Composer, changed: Int) {}

    /** AbstractComposeView's default: the composition is made when the view is attached. */
    open fun getShouldCreateCompositionOnAttachedToWindow(): Boolean = true

    /** Lays the first child out over the whole view. */
    open fun onLayoutInternal(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        getChildAt(0)?.layout(0, 0, r - l, b - t)
    }

    /** Measures the first child under the specs and takes its size; without one, the view's own. */
    open fun onMeasureInternal(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        child.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(child.measuredWidth, child.measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = onLayoutInternal(changed, l, t, r, b)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = onMeasureInternal(widthMeasureSpec, heightMeasureSpec)
}

object ItemPlacer {
    @JvmStatic
    fun placeAt(coordinator: LayoutCoordinator, position: Long, zIndex: Float) {
        coordinator.position = position
        coordinator.zIndex = zIndex
        coordinator.layerBlock = null
    }

    @JvmStatic
    fun placeWithLayerAt(coordinator: LayoutCoordinator, position: Long, zIndex: Float, layerBlock: Function1<*, *>) {
        placeAt(coordinator, position, zIndex)
        coordinator.layerBlock = layerBlock
    }
}

object NodeUtils {
    @JvmStatic
    fun currentValueOf(node: LocalConsumerNode, key: Any): Any? = node.locals[key]

    @JvmStatic
    fun popOrNull(stack: NodeStack?): ChainNode? = stack?.pop()

    /** The view that owns [node]; a detached node has none. */
    @JvmStatic
    fun requireOwner(node: androidx.compose.ui.node.a): Any =
        node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
