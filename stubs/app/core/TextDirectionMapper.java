// Stand-in: Compose UI text's mapping of a paragraph's text direction (LayoutCompat's TEXT_DIRECTION_LTR 0,
// RTL 1, FIRST_STRONG_LTR 2, FIRST_STRONG_RTL 3, ANY_RTL_LTR 4, LOCALE 5) to the platform's heuristic.
package app.core;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextDirectionMapper {
    public static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
