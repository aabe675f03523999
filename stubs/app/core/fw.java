// Stand-in: Kotlin's CoroutineContext.Element as ScaleElement names it (minified fw): an element has a key.
package app.core;

public interface fw {
    gw getKey();
}
