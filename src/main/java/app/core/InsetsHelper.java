/*
 * Static pass-through helpers over Android media-parser input and window-insets APIs, each
 * forwarding its arguments to one platform call.
 */
package app.core;

import android.graphics.Insets;
import android.media.MediaParser;
import android.view.WindowInsets;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.cloudmusic.app.clone.R;

public abstract class InsetsHelper {
    public static int readBytes(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws java.io.IOException {
        return inputReader.read(bArr, i, i2);
    }

    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * Intentionally does nothing.
     */
    public static void ignore() {
    }

    /** Before API 30: the insets go to the insets animation callback's listener tagged on the view first. */
    public static void consumeInsets(WindowInsets insets, View view) {
        // If no listener is stored under that tag, the insets are not forwarded.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
