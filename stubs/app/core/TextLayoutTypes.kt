// Stand-ins for text-field parts that the first commit's TextLayoutParams and ContentComposer hold and
// nothing reads a member of: the layout (LayoutInfo), the shape (ShapeInfo), and ContentComposer's
// input policy, density, view owner and locale setting.
package app.core

interface LayoutInfo

interface ShapeInfo

interface Policy

interface DensityInfo

interface ViewOwner

interface LocaleSetting
