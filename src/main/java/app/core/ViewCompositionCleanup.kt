package app.core

import android.view.View
import app.core.b13
import app.core.it1
import app.core.r12
import app.core.w12
import com.cloudmusic.app.clone.R

suspend fun ViewCompositionCleanup(
    composition: w12,
    view: View,
) {
    // The tag check in finally still runs when the awaited call throws or is cancelled.
    try {
        it1.ay(composition.r, r12(2, null))
    } finally {
        // Only clear the tag while the view still points at this composition.
        if (b13.b(view) === composition) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
