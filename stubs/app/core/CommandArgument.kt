// Stand-in: the argument a delayed command is given.
package app.core

interface CommandArgument
