// Stand-in for Jetpack Compose UI's SemanticsPropertyKey under its minified name vb2 (the first commit's
// Key): a semantics property's key, known by its name.
package c;

public final class vb2 extends app.core.Key {
    public vb2(String name) {
        super(name);
    }
}
