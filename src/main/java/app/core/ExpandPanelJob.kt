/*
 * Moves the c_3 state of the panel to qd2.Expanded through eq1.x, passing state.j.h().
 */
package app.core

import app.core.eq1
import app.core.pd2
import app.core.qd2

suspend fun ExpandPanelJob(panel: pd2) {
    val state = panel.c_3
    eq1.x(state, qd2.Expanded, state.j.h())
}
