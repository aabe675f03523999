// Stand-in: Modifier's companion (the empty modifier) under its minified name in c/ (app.core's ModifierCompanion extends it); b is the companion itself.
package c;

public interface i91 extends app.core.Modifier {
    i91 b = (i91) app.core.EmptyModifier.EMPTY;
}
