// Stand-in: a flow under its R8 name, as a suspending call job reads it: l(collector, payload) runs it for a collector.
package app.core

interface wk : ub0 {
    suspend fun l(handler: vb0, payload: Any?)
}
