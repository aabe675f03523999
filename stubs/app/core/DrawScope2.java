// Stand-in: Compose UI's SemanticsPropertyReceiver (the first commit's DrawScope2), the scope a
// semantics block configures.
package app.core;

public interface DrawScope2 {
}
