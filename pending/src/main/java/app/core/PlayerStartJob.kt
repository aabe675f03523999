/*
 * Looks up an ey1 through wn2.e on wx1.Main. If one is found, it calls a(), launches qn2 with the
 * callback and passes its c_3 to onSuccess. If none is found, it launches rn2 and reports the c_3
 * of config.h to onFailure.
 */
package app.core

import app.core.ey1
import app.core.g22
import app.core.ql1
import app.core.qn2
import app.core.rl2
import app.core.rn2
import app.core.wn2
import app.core.wx1
import app.core.yy1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun app.core.PlayerStartJob(
    scope: CoroutineScope, onSuccess: Function1<ql1, Unit>,
    onFailure: Function1<ql1, Unit>?, config: g22,
    callback: yy1,
): Unit? {
    val up = wn2.e(this, wx1.Main) as ey1?
    if (up != null) {
        up.a()
        scope.launch(block = qn2(callback, null))
        onSuccess(ql1(up.c_3))
        return Unit
    }
    scope.launch(block = rn2(callback, null))
    // Without a failure handler there is nothing to report.
    if (onFailure == null) return null
    // Throws ClassCastException unless config.h is an ey1.
    onFailure(ql1((config.h as ey1).c_3))
    return Unit
}
