/*
 * Suspends on loader.b() and returns whatever that call yields.
 */
package app.core

import app.core.yy1

class AwaitJob(private val loader: yy1) {
    suspend fun run() = loader.b()
}
