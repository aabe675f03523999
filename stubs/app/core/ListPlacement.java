// Stand-in: the placement block of a list of measured children, as UndefinedIntrinsicsPolicy hands it to layout (kind as given).
package app.core;

import java.util.List;

public final class ListPlacement {
    public final int kind;
    public final List placeables;

    public ListPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }
}
