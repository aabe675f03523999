// Stand-in: Compose UI text's boring-layout factory for API 33 and later (BoringLayout.isBoring with a
// direction heuristic); null when the text needs a full layout.
package app.core;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class TextLayoutsApi33 {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
