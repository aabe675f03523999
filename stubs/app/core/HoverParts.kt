// Stand-in for the Compose foundation parts that the hover node (the first commit's MediaSessionController)
// uses: SessionMutex is the MutableInteractionSource it reports through (send = emit, trySend =
// tryEmit), Token() a new HoverInteraction.Enter, TokenRelease its HoverInteraction.Exit,
// isEventType PointerEventType's equality, SessionRestorer the block launched on exit.
package app.core

interface SessionMutex {
    suspend fun send(interaction: Any?)

    fun trySend(interaction: Any?): Boolean
}

/** HoverInteraction.Enter: a new interaction. */
fun Token(): Token = object : Token {}

/** HoverInteraction.Exit of an enter. */
class TokenRelease(@JvmField val enter: Token) : Token

/** PointerEventType equality (4 is Enter, 5 is Exit). */
fun isEventType(type: Int, other: Int): Boolean = type == other

/** The block the hover node launches on exit; it keeps its node. */
class SessionRestorer(@JvmField val controller: MediaSessionController)
