// Stand-ins for Jetpack Compose animation's types that the first commit's ChangeSize spec (SizeChangeSpec)
// holds: FiniteAnimationSpec (an animation spec that ends) and the size function from the initial to
// the target size (SizeFunction).
package app.core

interface FiniteAnimationSpec

interface SizeFunction : (Any?) -> Any?
