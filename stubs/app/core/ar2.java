// Stand-in: Compose UI text's TextLayoutResult under its minified name, as selection reads it: the text direction at an offset.
package app.core;

public interface ar2 {
    TextDirection getBidiRunDirection(int offset);
}
