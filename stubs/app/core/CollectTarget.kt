// Stand-in: the target a FlowSource is collected into.
package app.core

interface CollectTarget
