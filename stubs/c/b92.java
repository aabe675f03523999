// Stand-in: foundation's ScrollState under its minified name in c/ (app.core's ScrollState extends it): c_3 is its
// internal interaction source.
package c;

import app.core.MutableInteractionSource;

public abstract class b92 {
    public final MutableInteractionSource c_3 = new MutableInteractionSource();
}
