// Stand-in: a flow collector of a kind over the target it is given.
package app.core

class CollectorAdapter(@JvmField val kind: Int, @JvmField val target: CollectorTarget)
