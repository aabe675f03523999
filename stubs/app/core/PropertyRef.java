// Stand-in: a Kotlin property reference of Compose UI's SemanticsProperties delegated properties.
package app.core;

public interface PropertyRef {
}
