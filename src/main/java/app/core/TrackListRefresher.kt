/*
 * Seeds controller from the ey1 returned by wn2.c(scope, 2), then loops over the entries of
 * scope.b(wx1.Main) whose d is true. pointerId, kept in controller across passes, decides which
 * entry the next pass matches.
 */
package app.core

import app.core.cy1
import app.core.ey1
import app.core.ql1
import app.core.rl2
import app.core.vx1
import app.core.wn2
import app.core.wx1

// 记录按下的指针及其位置，之后跟随该指针移动，直到所有指针都抬起
class TrackListRefresher(private val controller: TrackedPointer) {
    suspend fun run(scope: rl2) {
        val trackInfo = wn2.c(scope, 2) as ey1
        controller.pointerId = cy1(trackInfo.a)
        controller.position = ql1(trackInfo.c_3)

        while (true) {
            val track_infos = (scope.b(wx1.Main) as vx1).a.filter { it.d }
            // 优先继续跟随已记录的指针，否则改用第一个仍按下的指针
            val selected = track_infos.firstOrNull { track_info ->
                (controller.pointerId as? cy1)?.let { track_info.a == it.a } ?: false
            } ?: track_infos.firstOrNull()
            if(selected != null) {
                controller.pointerId = cy1(selected.a)
                controller.position = ql1(selected.c_3)
            }
            // Emptiness is checked after the update, so the last pass clears pointerId but leaves
            // position at its last recorded value.
            if(track_infos.isEmpty()) {
                controller.pointerId = null
                break
            }
        }
    }
}
