// Stand-in: Compose UI's SemanticsPropertyKey under the name the accessibility pass uses (a Key).
package app.core;

public class PropertyKey extends Key {
    public PropertyKey(String name) {
        super(name);
    }
}
