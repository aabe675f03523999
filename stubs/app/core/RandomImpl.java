// Stand-in: Kotlin's PlatformImplementations: the implementation picked for the platform.
package app.core;

public class RandomImpl {
}
