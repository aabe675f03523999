// Stand-in for the material-icons Icons object's Filled (Default) instance under its minified holder name.
package app.core;

public final class xw1 {
    private xw1() {
    }

    public static final vw a_2 = new vw();
}
