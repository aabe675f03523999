// Stand-in for Jetpack Compose foundation's text field internals that the merged lambda TaskRunnable
// reads (kinds 4, 5 and 6): the IME action hand-off, the text value with its packed selection and
// composition, and the selection manager's drag position, handle and text layout, from which the
// magnifier's centre is computed.
package app.core

import kotlin.jvm.functions.Function1

class ImeActionValue(@JvmField val value: Int)

class KeyboardSettings(@JvmField val imeAction: Int)

class TextInputState(@JvmField val onImeAction: Function1<ImeActionValue, Any?>)

/** The text, its selection (start in the high 32 bits, end in the low) and its composition range. */
class TextValue(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Long?) {
    /** TextFieldValue(annotatedString, selection, composition), as the text-field state builds its first value. */
    constructor(text: SessionState2, selection: Long, composition: Long?) : this(text.text, selection, composition)
}

/** TextRange: [packed] holds the start in the high 32 bits and the end in the low. */
class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun samePacked(a: Long, b: Long): Boolean = a == b
    }
}

enum class HandleKind {
    CURSOR, SELECTION_START, SELECTION_END;

    companion object {
        @JvmField val SelectionStart = SELECTION_START
        @JvmField val SelectionEnd = SELECTION_END
    }
}

/** Packed offsets: x in the high 32 bits, y in the low, as floats. */
class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val ZERO: Long = Offset.ZERO
        @JvmField val UNSPECIFIED: Long = Offset.UNSPECIFIED

        @JvmStatic
        fun xOf(packed: Long): Float = Offset.x(packed)
    }
}

object OffsetPacking {
    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = Offset.pack(x, y)
}

class SelectionController(
    @JvmField val textState: TextState?,
    @JvmField val draggingHandle: MutableValue,
    @JvmField val offsetMapping: OffsetMapping,
    private val dragPosition: MutableValue,
    private val value: MutableValue,
) {
    fun currentDragPosition(): PackedOffset? = dragPosition.value as PackedOffset?
    fun textValue(): TextValue = value.value as TextValue

    class Text(@JvmField val plainText: String)
    class TextDelegate(@JvmField val text: Text?)

    /** Lines of a laid-out text: each line's character range and its box. */
    class Layout(private val lineEnds: IntArray, private val boxes: Array<FloatArray>) {
        fun lineForOffset(offset: Int): Int = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineEnds.size - 1 else it }
        fun lineLeft(line: Int): Float = boxes[line][0]
        fun lineTop(line: Int): Float = boxes[line][1]
        fun lineRight(line: Int): Float = boxes[line][2]
        fun lineBottom(line: Int): Float = boxes[line][3]
    }

    /** The layout and where the text field's box sits in it (a packed offset). */
    class LayoutResult(@JvmField val layout: Layout, private val origin: Long) {
        fun translateToLayout(position: Long): Long =
            Offset.pack(Offset.x(position) - Offset.x(origin), Offset.y(position) - Offset.y(origin))
    }

    class TextState(@JvmField val textDelegate: TextDelegate?, private val layout: LayoutResult?) {
        fun layoutResult(): LayoutResult? = layout
    }

    fun interface OffsetMapping {
        fun toTransformed(offset: Int): Int
    }
}
