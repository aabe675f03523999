/*
 * Calls u on the owner, passing the owner itself as the argument.
 */
package app.core

import app.core.tl2

suspend fun TrackLoadJob(owner: tl2) {
    owner.u(owner)
}
