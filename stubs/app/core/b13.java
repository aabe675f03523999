// Stand-in: Compose UI's WindowRecomposer holder (minified b13): b(view) is view.compositionContext, the
// composition context a view keeps under its composition-context tag.
package app.core;

import android.view.View;
import com.cloudmusic.app.clone.R;

public final class b13 {
    private b13() {
    }

    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
