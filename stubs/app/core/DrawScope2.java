// Stand-in: Compose UI's SemanticsPropertyReceiver (the first commit's DrawScope2), the scope a
// semantics block configures.
package app.core;

public interface DrawScope2 {
    /** As a SemanticsConfiguration: the value set under key, else what defaultValue gives. */
    Object getOrElse(Key key, kotlin.jvm.functions.Function0 defaultValue);
}
