// Stand-in: Kotlin's Random.Default (the default random source).
package app.core;

public final class DefaultRandom {
}
