/*
 * Builds a ra2 from the repository, the request and a jm wrapping the z value of sx.cg for the
 * scope, then passes it to fo0.ab.
 */
package app.core

import app.core.fa1
import app.core.fo0
import app.core.jm
import app.core.ky1
import app.core.no2
import app.core.ra2
import app.core.sx
import app.core.tl2

suspend fun ListenJob(scope: ky1, repository: fa1, request: no2) {
    // Throws ClassCastException unless the scope is a tl2.
    val node = scope as tl2
    val config = sx.cg(node).z
    val wrapper = jm(config)
    fo0.ab(scope, ra2(repository, wrapper, request, null))
}
