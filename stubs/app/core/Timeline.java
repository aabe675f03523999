// Stand-in: Compose animation-core's AnimationVector as Timed names it (no members called).
package app.core;

public class Timeline {
}
