// Stand-in: a Kotlin property reference of Compose UI's SemanticsPropertiesKt delegated properties.
package app.core;

public interface ActionKey {
}
