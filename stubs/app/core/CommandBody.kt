// Stand-in: a delayed command's body: the channel and the argument it is given.
package app.core

class CommandBody(@JvmField val session: SessionRef<*>, @JvmField val argument: CommandArgument)
