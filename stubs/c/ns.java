// Stand-in: Compose's ComposerImpl under its minified name in c/ (app.core's ComposerImpl implements it): the calls x82 makes.
package c;

public interface ns extends is {
    void az(int key);

    Object ap();

    void bl(Object value);

    void t(boolean isNode);

    Object m(app.core.CompositionLocal local);
}
