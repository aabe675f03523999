// Stand-in: Compose UI's Modifier under its minified name in c/ (app.core's Modifier extends it).
package c;

public interface l91 {
    l91 then(l91 other);
}
