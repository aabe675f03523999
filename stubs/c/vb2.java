// Stand-in for Jetpack Compose UI's SemanticsPropertyKey under its minified name vb2: a semantics
// property's key, known by its name.
package c;

public final class vb2 {
    public final String name;

    public vb2(String name) {
        this.name = name;
    }
}
