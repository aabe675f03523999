// Stand-in: Compose UI's SemanticsPropertiesKt delegated-property references, which callers read by
// index only.
package app.core;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[10];
}
