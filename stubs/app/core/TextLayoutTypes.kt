// Stand-ins for two text-field layout parts that the first commit's TextLayoutParams (and ContentComposer)
// hold and nothing reads a member of: the layout (LayoutInfo) and the shape (ShapeInfo).
package app.core

interface LayoutInfo

interface ShapeInfo
