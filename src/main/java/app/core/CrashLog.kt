package app.core

import android.content.Context
import java.io.File

/**
 * The crash log: an uncaught exception is written to `filesDir/crash_logs/<time>.txt` before the
 * previous handler ends the process; [records] reads them back, newest first.
 */
object CrashLog {
    private var dir: File? = null

    @JvmStatic
    fun install(context: Context) {
        if (dir != null) return
        dir = File(context.filesDir, "crash_logs")
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            try {
                dir!!.mkdirs()
                File(dir, "${System.currentTimeMillis()}.txt").writeText("Thread: ${thread.name}\n" + error.stackTraceToString())
            } catch (e: Exception) {
            }
            previous?.uncaughtException(thread, error)
        }
    }

    @JvmStatic
    fun records(): List<CrashRecord> =
        dir?.listFiles()?.mapNotNull { file -> file.nameWithoutExtension.toLongOrNull()?.let { CrashRecord(true, file.readText(), it) } }
            ?.sortedByDescending { it.time } ?: emptyList()

    /** Deletes the stored crash records. */
    @JvmStatic
    fun clear() {
        dir?.listFiles()?.forEach { it.delete() }
    }
}
