package app.core

/** One entry of the crash log: the stack trace ([details]) of a crash or of a caught exception. */
class CrashRecord(@JvmField val isCrash: Boolean, @JvmField val details: String, @JvmField val time: Long) {
    /** The text the copy button puts on the clipboard. */
    @JvmField
    val text: String = details
}
