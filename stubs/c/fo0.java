// Stand-in: the R8-merged holder fo0 in c/: af is createCompositionCoroutineScope; hands on to app.core's fo0.
package c;

public final class fo0 {
    private fo0() {
    }

    public static su af(ns composer) {
        return new su(app.core.fo0.af(composer));
    }
}
