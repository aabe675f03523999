// Stand-in for Jetpack Compose's IntState under its minified name: h() is getIntValue (MutableIntState implements it).
package app.core;

public interface dh2 extends IntState {
    int h();
}
