// Stand-in for Kotlin's Ref.ObjectRef under the first commit's other name LyricsHolder (see Ref): made
// empty, its value written later.
package app.core;

public final class LyricsHolder extends Ref {
    /** Ref.ObjectRef's element: the first commit's other spelling of the value a block writes. */
    public Object element;

    public LyricsHolder() {
        super(null);
    }
}
