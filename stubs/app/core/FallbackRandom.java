// Stand-in: Kotlin's base platform implementations (SDK 34 and later, or none known).
package app.core;

public class FallbackRandom extends RandomImpl {
}
