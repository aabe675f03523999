/*
 * Animates the drawer's offset state to 0 with a spring of stiffness 400 and visibility threshold
 * 0.5.
 */
package app.core

suspend fun AnimateOffsetTask(drawer: DrawerPanel) {
            drawer.offsetState.animateTo(0f, springSpec(stiffness = 400f, visibilityThreshold = 0.5f))
}
