// Stand-in: the state whose animated value TickerResetJob fades to 0 (material's ripple and state-layer alpha).
package app.core

class TickerState(@JvmField val animation: AnimatedValue)
