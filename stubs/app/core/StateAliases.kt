// Stand-in names for Jetpack Compose's State<T> and MutableState<T> as the first commit's Kotlin callers
// write them (FlagState<String>, MutableState2<X>, StateHolder<*>, LazyState): the one class of each
// concept is ValueProvider / MutableValue, which carry no type argument.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.core

typealias FlagState<T> = MutableValue
typealias MutableState2<T> = MutableValue
typealias StateHolder<T> = ValueProvider
typealias LazyState = ValueProvider
typealias FlingVelocity = androidx.compose.ui.unit.Velocity
typealias Sink = okio.Sink
typealias pd2 = NodeState
typealias qd2 = ScrollSpec
typealias m8 = AnimatedValue
typealias PendingJob = kotlinx.coroutines.Job
typealias PointerScope = TileSize
typealias PendingItem = PointerChange
typealias SizeHolder = DragDeltaState
typealias PointValue = Offset
typealias AdvancedKey = RecomposeScheduler
typealias MutationPriority = SessionFlag
typealias MutationScope = LoadingScope
typealias ValueState = AnimationState
typealias SyncItem = RecomposeTarget
typealias Chunk = RecomposeTarget
typealias ChangeSet = IdentitySet
typealias WorkItem = androidx.compose.runtime.MonotonicFrameClock
typealias RequestEvent = Request
typealias Target = Response
typealias we1 = MutableInteractionSource
typealias AnimationSpecBase = Marker
typealias rl2 = DensityContinuation
typealias wx1 = WindowMode
typealias vx1 = ValueHolder
typealias ey1 = PointerChange
