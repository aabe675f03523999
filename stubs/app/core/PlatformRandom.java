// Stand-in: Kotlin's platform implementations for an Android SDK below 34.
package app.core;

public class PlatformRandom extends RandomImpl {
}
