// Stand-in: the media session controller whose acquire suspends until it is had.
package app.core

interface MediaSessionController {
    suspend fun acquire()
}
