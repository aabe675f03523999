/*
 * Two view lookups selected by kind. Kind 0 returns a view's parent when that parent is itself a
 * View. Any other kind returns the SavedStateOwner stored in the view's tag.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import com.cloudmusic.app.clone.R;
import kotlin.jvm.functions.Function1;

public final class ViewOwnerFinder extends LambdaBase implements Function1 {
    /**
     * Shared instances: kind 0 steps to the parent view, and kind 1 reads the saved-state owner
     * tag.
     */
    public static final ViewOwnerFinder PARENT_FINDER = new ViewOwnerFinder(0);
    public static final ViewOwnerFinder SAVED_STATE_OWNER_FINDER = new ViewOwnerFinder(1);
    public final int kind;

    public ViewOwnerFinder(int i) {
        super(1);
        this.kind = i;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        switch (i) {
            case 0:
                ViewParent parent = ((View) obj).getParent();
                // A parent that is not a View, as at the top of the hierarchy, gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                Object tag = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or a tag of any other type, gives null.
                if (tag instanceof SavedStateOwner) {
                    obj2 = (SavedStateOwner) tag;
                }
                return obj2;
        }
    }
}
