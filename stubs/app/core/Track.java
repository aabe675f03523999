// Stand-in for the material3 value that the merged composable restarted by ContentLambda4 kind 0 takes first (the
// first commit names it Track and holds neither it nor that composable; nothing constructs that kind).
package app.core;

public final class Track {
    private Track() {
    }
}
