// Stand-in: kotlinx.coroutines' forwarding coroutine, as a SuspendHandler is given it.
package app.core;

public class ForwardCoroutine {
}
