// Stand-in for Compose UI graphics' Color(argb: Int) factory: the packed colour long, as the Java
// callers' Color(Int) (androidx.compose.ui.graphics.a.b) packs it.
package androidx.compose.ui.graphics

fun Color(color: Int): Long = a.b(color)
