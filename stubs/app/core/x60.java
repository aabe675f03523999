// Stand-in: activity's EdgeToEdgeImpl (minified x60): sets a window up to draw behind its bars.
package app.core;

import android.view.View;
import android.view.Window;

public interface x60 {
    void a(dm2 statusBarStyle, dm2 navigationBarStyle, Window window, View view, boolean statusBarLight, boolean navigationBarLight);
}
