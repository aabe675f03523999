// Stand-in: Compose UI's SemanticsPropertiesKt delegated-property table; its caller reads entry 17, so it holds 18 (empty) references.
package app.core;

public final class SemanticProperties {
    public static final Property[] properties = new Property[18];

    private SemanticProperties() {
    }
}
