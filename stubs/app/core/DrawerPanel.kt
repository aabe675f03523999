// Stand-in: the Compose drawer/panel state whose offset animates (AnimateOffsetTask).
package app.core

interface DrawerPanel {
    val offsetState: AnimatedFloat
}
