// Stand-in for the material-icons Icons.Filled object (the first commit reads it through xw1.a_2).
package app.core;

public final class vw {
    vw() {
    }
}
