/*
 * Packs many small deferred actions into one no-argument function object. An integer kind picks
 * the action, and two untyped slots, first and second, carry the objects that action captured;
 * each branch casts them back to the types it needs. invoke computes and returns a value for the
 * kinds that produce one, such as item providers, bounds, a drag-handle offset, extras, a script
 * result or an IME handled flag. For every other kind it hands off to dispatch and returns Unit.
 * dispatch runs the side-effect kinds, from node, text, semantics, placement and accessibility
 * work to view-model actions such as saving playlists, playing downloads and applying equalizer
 * presets.
 */
package app.core

import app.core.PlayerViewModel as MusicViewModel
import app.core.MutableValue as MutableStateHolder
import kotlin.ranges.IntRange as IndexRange
import app.core.Rect as Bounds

import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction
import kotlin.jvm.internal.Lambda as LambdaBase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.cloudmusic.app.data.model.Banner
import com.cloudmusic.app.data.model.Playlist
import com.whl.quickjs.wrapper.QuickJSContext
import java.io.File
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The same three fields serve every action, so a wrong pairing of kind and slot types only shows
 * up as a ClassCastException when the action runs, not at construction.
 */
class TaskRunnable : LambdaBase<Any?>, NoArgFunction<Any?> {

    /**
     * Selects the branch in both invoke and dispatch; the fields are vals, so an instance always
     * repeats the same action.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(first: androidx.compose.ui.node.a, second: ObjectHolder) : super(0) {
        this.kind = 12
        this.first = first
        this.second = second
    }

    /**
     * Parameter order is second, kind, first, which differs from the field order; swapping the two
     * objects makes the branch casts fail.
     */
    constructor(second: Any?, kind: Int, first: Any?) : super(0) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * The kinds listed in the first branch, and any unlisted kind such as 11, go through dispatch.
     * Unlisted kinds land in its final branch, which treats first as a pair event.
     */
    override fun invoke(): Any? = when (kind) {
        0, 4, 7, 8, 9, 10, 12, 13, 14, 15, 16, 19, 20, 21, 22, 23, 24, 25, 26 -> { dispatch(); Unit }
        1 -> {
            val content = (second as StateHolder<*>).value as ListContent
            val task = first as ListScrollState
            // Builds the provider together with a key-to-index map limited to the scroll
            // position's current nearest range, so only indices in that range are mapped.
            ListItemProvider(task, content, RangeKeyIndexMap(task.scrollPosition.nearestRangeState.value as IndexRange, content))
        }
        2 -> {
            val content = (second as StateHolder<*>).value as GridContent
            val task = first as GridScrollState
            GridItemProvider(task, content, RangeKeyIndexMap(task.scrollPosition.nearestRangeState.value as IndexRange, content))
        }
        // An explicit Bounds in second wins; otherwise a rect at the zero origin sized to the
        // source's coordinates is built. The result is null when neither is available.
        3 -> {
            (second as Bounds?) ?: (first as BoundsSource).coordinates()?.let {
                AppUtils.boundsOf(PackedOffset.ZERO, SizeConversions.toFloatSize(it.size()))
            }
        }
        5 -> {
            val onImeAction = (second as TextInputState).onImeAction
            val imeAction = (first as KeyboardSettings).imeAction
            onImeAction.invoke(ImeActionValue(imeAction))
            // Returning true reports the IME action as handled after forwarding it to the text
            // input's callback.
            true
        }
        // Computes where a drag magnifier should sit: on the dragged handle's line, horizontally
        // at the drag point clamped to that line. It yields UNSPECIFIED when there is no drag, no
        // text, no handle or no layout, or when the drag strays too far sideways.
        6 -> {
            val task = second as SelectionController
            // Only the upper 32 bits of this packed size are used below, halved as an int to give
            // the sideways tolerance.
            val containerSize = ((first as MutableStateHolder).value as PackedSize).packedValue
            val dragPosition = task.currentDragPosition()
            var offset = PackedOffset.UNSPECIFIED
            if (dragPosition != null) {
                val text = task.textState?.textDelegate?.text
                // Empty text means there is no line to anchor to, so the offset stays UNSPECIFIED.
                if (text != null && text.plainText.length != 0) {
                    val handle = task.draggingHandle.value as HandleKind?
                    if (handle != null) {
                        val handleOffset = when (handle) {
                            // The packed selection keeps its start in the high 32 bits and its end
                            // in the low 32 bits. Example: start 3, end 7 packs to (3 shl 32) or
                            // 7, so shr 32 gives 3 and masking with 0xffffffff gives 7.
                            HandleKind.CURSOR, HandleKind.SELECTION_START -> task.textValue().selection shr 32
                            HandleKind.SELECTION_END -> task.textValue().selection and 0xffffffffL
                        }
                        val layoutResult = task.textState?.layoutResult()
                        if (layoutResult != null) {
                            val layoutText = task.textState?.textDelegate?.text
                            if (layoutText != null) {
                                // The handle offset is mapped into the transformed text and
                                // coerced to 0..length, so a mapping past the end still finds a
                                // valid line.
                                val transformed = task.offsetMapping.toTransformed(handleOffset.toInt())
                                    .coerceIn(0, layoutText.plainText.length)
                                val layoutTapPosition = PackedOffset.xOf(layoutResult.translateToLayout(dragPosition.packedValue))
                                val layout = layoutResult.layout
                                val line = layout.lineForOffset(transformed)
                                val lineLeft = layout.lineLeft(line)
                                val lineRight = layout.lineRight(line)
                                // Taking min and max lets the clamp work whichever of lineLeft and
                                // lineRight is larger.
                                val clampedX = layoutTapPosition.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // Example: with 200 in the upper size bits the tolerance is 100.
                                // For a line spanning 10..150, a drag at x 300 clamps to 150 and
                                // is 150 away, so the result is UNSPECIFIED. A drag at 220 is 70
                                // away, so it stays at x 150.
                                offset = if (abs(layoutTapPosition - clampedX) > (containerSize shr 32).toInt() / 2) {
                                    PackedOffset.UNSPECIFIED
                                } else {
                                    val lineTop = layout.lineTop(line)
                                    // The y coordinate is the line's vertical middle, for example
                                    // top 20 and bottom 60 give 40.
                                    OffsetPacking.packOffset(clampedX, (layout.lineBottom(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
            }
            // Boxed so the packed Long result is returned as the expected offset type through the
            // Any? result.
            PackedOffset(offset)
        }
        // A supplied factory takes priority; the owner's defaults are used when the factory is
        // absent or returns null.
        17 -> {
            ((second as NoArgFunction<*>?)?.invoke() as ExtrasBundle?)
                ?: (first as ExtrasOwner).defaultExtras()
        }
        // Evaluates the captured script text in the captured context and returns whatever the
        // evaluation yields.
        18 -> {
            val task = second as QuickJSContext
            task.evaluate(first as String)
        }
        else -> { dispatch(); Unit }
    }

    /**
     * Runs the side-effect kinds; any kind without its own branch falls into the final branch,
     * which expects a two-argument function and a pair event.
     */
    fun dispatch() {
        when (kind) {
            // Stores the consumer node's current value for the default key in the shared holder
            // for the caller to read.
            0 -> {
                (second as ObjectHolder).element = NodeUtils.currentValueOf(first as LocalConsumerNode, LocalKeys.defaultKey)
            }
            4 -> {
                val panel = second as TextValue
                val task = first as MutableStateHolder
                // Only selection and composition are compared, so a new value that differs from
                // the stored one only in other fields is not written.
                if (!(SelectionRange.samePacked(panel.selection, (task.value as TextValue).selection)
                        && panel.composition == (task.value as TextValue).composition)) {
                    task.value = panel
                }
            }
            7 -> {
                val notifier = second as ChangeNotifier
                val source = first as ChangeSource
                // Notifies with both arguments null; the cast of first only checks its type.
                ChangeNotifier.notifyChanged(notifier, null, null)
            }
            8 -> {
                val specials = second as ItemBuffer
                val task = first as ItemReceiver
                val items = specials.items
                // Stops at size rather than items.size, so only the filled entries of the buffer
                // are delivered.
                val size = specials.size
                for (i in 0 until size) {
                    (task as ItemCollector).accept(items[i])
                }
            }
            9 -> {
                (second as CallbackOwner).onEvent.invoke(first as EventPayload)
            }
            10 -> {
                (second as ObjectHolder).element = (first as ValueProvider).provide()
            }
            12 -> {
                val semantics = (first as androidx.compose.ui.node.a).ac
                // The holder must already contain a SemanticsConfig unless a clearing provider is
                // met first, because merging and applying cast result.element.
                val result = second as ObjectHolder
                // 仅在具备语义标记时才遍历节点链
                if (semantics.head.aggregateKinds and 8 != 0) {
                    // Walks from the tail towards the head via parent, visiting each node whose
                    // kinds include bit 8.
                    var current: ChainNode? = semantics.tail
                    while (current != null) {
                        if (current.kinds and 8 != 0) {
                            // 用栈遍历委托节点
                            var node: ChainNode? = current
                            var stack: NodeStack? = null
                            while (node != null) {
                                // A clearing provider replaces the holder's config with a fresh
                                // one, discarding what earlier providers applied. The provider
                                // then writes into that new config.
                                if (node is SemanticsProviderNode) {
                                    if (node.clearsDescendants()) {
                                        val config = SemanticsConfig()
                                        result.element = config
                                        config.isClearing = true
                                    }
                                    if (node.mergesDescendants()) (result.element as SemanticsConfig).isMerging = true
                                    node.applySemantics(result.element as SemanticsConfig)
                                } else if (node.kinds and 8 != 0 && node is DelegateHolderNode) {
                                    // Counts the delegates that have bit 8. With exactly one, the
                                    // walk descends into it directly. With two or more, the
                                    // current node and every later match go onto the stack.
                                    var child: ChainNode? = node.delegate
                                    var count = 0
                                    while (child != null) {
                                        if (child.kinds and 8 != 0) {
                                            count++
                                            if (count == 1) node = child
                                            else {
                                                // The stack is created only when a second match
                                                // appears, with an initial capacity of 16.
                                                if (stack == null) stack = NodeStack(arrayOfNulls<ChainNode>(16))
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // A single match is already in node, so popping is skipped and
                                    // the loop continues with that child.
                                    if (count == 1) continue
                                }
                                // With no match or a finished subtree, the next pending delegate
                                // comes off the stack; null ends the inner walk.
                                node = NodeUtils.popOrNull(stack)
                            }
                        }
                        current = current.parent
                    }
                }
            }
            13 -> {
                val e = second as PlacementHost
                val scope = e.outerCoordinator().parentCoordinator?.placementScope
                    ?: (NodeUtils.requireOwner(e.layoutNode) as ComposeHostView).getPlacementScope()
                val e1 = first as MeasureState
                val function1 = e1.layerBlock
                // With no layer block the coordinator is placed plainly; otherwise it is placed on
                // a layer using that block.
                if (function1 == null) {
                    ItemPlacer.placeAt(e.outerCoordinator(), e1.position, e1.zIndex)
                } else {
                    ItemPlacer.placeWithLayerAt(e.outerCoordinator(), e1.position, e1.zIndex, function1)
                }
            }
            14 -> {
                val task = second as LayoutCoordinator
                task.drawContent(first as DrawCanvas)
            }
            15 -> {
                // Tracks scroll since the last observation. Example: an old value of 10 and a
                // current value of 25 give dx 15. With no old value the delta is 0, so the first
                // observation only records values.
                val pointers = second as ScrollObservation
                val x = pointers.horizontalAxis
                val y = pointers.verticalAxis
                val oldX = pointers.oldHorizontalValue
                val oldY = pointers.oldVerticalValue
                val dx = if (x != null && oldX != null) (x.valueProvider.invoke() as Number).toFloat() - oldX else 0f
                val dy = if (y != null && oldY != null) (y.valueProvider.invoke() as Number).toFloat() - oldY else 0f
                // Accessibility work runs only when something actually moved.
                if (dx != 0f || dy != 0f) {
                    val task = first as AccessibilityBridge
                    val newId = task.toVirtualId(pointers.semanticsId)
                    val focused = task.currentNodes().get(task.focusedVirtualId) as NodeSnapshot?
                    if (focused != null) {
                        // The focused node's screen bounds are refreshed before the view is
                        // invalidated; an IllegalStateException during that refresh is ignored and
                        // the rest still runs.
                        try {
                            task.focusedNodeInfo?.setBoundsInScreen(task.boundsInScreen(focused))
                        } catch (_: IllegalStateException) { }
                    }
                    task.view.invalidate()
                    val id = (task.currentNodes().get(newId) as NodeSnapshot?)?.node?.layoutNode
                    // Axes are recorded under the virtual id and the subtree change is reported
                    // only when that id maps to a current node with a layout node.
                    if (id != null) {
                        if (x != null) task.horizontalAxes[newId] = x
                        if (y != null) task.verticalAxes[newId] = y
                        task.notifySubtreeChanged(id)
                    }
                }
                // The old values are updated even when nothing moved, so the next delta is
                // measured from this read.
                if (x != null) pointers.oldHorizontalValue = x.valueProvider.invoke() as Float
                if (y != null) pointers.oldVerticalValue = y.valueProvider.invoke() as Float
            }
            16 -> {
                (second as ScopeObserver).markChanged(first as ObservedScope, false)
            }
            19 -> {
                (second as OneArgFunction<Any?, Any?>).invoke(first as Banner)
            }
            20 -> {
                val function1 = second as OneArgFunction<Any?, Any?>
                val e = first as ItemEvent
                function1.invoke(e.item)
            }
            21 -> {
                val e = second as MusicViewModel
                val value = e.editingPlaylist.value as Playlist?
                val playlist = if (value != null) {
                    // The clock reading becomes both the new playlist's id and the detail route.
                    // For example, 123456 gives id 123456 and the route playlist_detail/123456.
                    val currentTimeMillis = System.currentTimeMillis()
                    // Copies the playlist being edited with that id and the entered name as
                    // creator, adds it to the list and then persists the updated list.
                    e.updatePlaylists(PlaylistLists.withPlaylist(value.copy(id = currentTimeMillis, creator = e.playlistName.value as String), e.playlists()))
                    AppUtils.savePlaylists(e.playlists())
                    e.showMessage("已保存到我的歌单")
                    currentTimeMillis
                } else null
                // Navigation happens only when there was a playlist to save; popping first
                // replaces the editor screen with the detail screen.
                if (playlist != null) {
                    val navController = first as AppNavController
                    navController.popBackStack()
                    navController.navigate("playlist_detail/$playlist")
                }
            }
            22 -> {
                val context = second as Context
                val deviceId = first as String
                // Copies the device id as plain text to the clipboard, then confirms with a short
                // toast.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("设备ID", deviceId))
                Toast.makeText(context, "设备ID已复制", Toast.LENGTH_SHORT).show()
            }
            23 -> {
                val vm = second as MusicViewModel
                val downloadedFile = first as DownloadedSong
                val path = downloadedFile.filePath
                val file = File(path)
                // A missing file is removed from the download list by path before the refresh. An
                // existing one is played with its local path set.
                if (!file.exists()) {
                    vm.showMessage("文件已被删除")
                    vm.downloadedSongs.value = vm.downloadedSongList().filter { (it as DownloadedSong).filePath != path }
                    vm.refreshDownloads()
                } else {
                    vm.playSong(downloadedFile.song.copy(localPath = downloadedFile.filePath))
                }
            }
            24 -> {
                // Records the chosen download in the state holder.
                val task = first as MutableStateHolder
                task.value = second as DownloadedSong
            }
            25 -> {
                (second as OneArgFunction<Any?, Any?>).invoke(first as ActionItem)
            }
            26 -> {
                val e = second as MusicViewModel
                val type = first as EqualizerPreset
                e.equalizerPreset.value = type
                // The preset's ordinal picks five band levels, applied to bands 0 to 4 in order;
                // an ordinal above 5 throws.
                val bands: Iterable<Int> = when (type.ordinal) {
                    0 -> listOf(0, 0, 0, 0, 0)
                    1 -> listOf(8, 5, 0, 0, 0)
                    2 -> listOf(-2, 0, 4, 2, 0)
                    3 -> listOf(2, 4, 5, 2, -1)
                    4 -> listOf(5, 3, 0, 3, 5)
                    5 -> listOf(3, 0, 2, 4, 3)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The equalizer is created on first use.
                if (e.equalizer == null) {
                    e.initEqualizer()
                }
                // A failure to enable it is ignored, and the band levels are still set afterwards.
                try {
                    val equalizer = e.equalizer
                    equalizer?.setEnabled(true)
                } catch (_: Exception) { }
                bands.forEachIndexed { index, value -> e.setBandLevel(index, value) }
            }
            else -> {
                // The final branch splits the pair event into key and value and passes both to the
                // two-argument callback.
                val function2 = second as TwoArgFunction<Any?, Any?, Any?>
                val pair = first as PairEvent
                function2.invoke(pair.key, pair.value)
            }
        }
    }
}
