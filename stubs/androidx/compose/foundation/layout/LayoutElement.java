// Stand-in for Jetpack Compose foundation's layout modifier elements (SizeElement, PaddingElement,
// OffsetElement, AspectRatioElement, WindowInsetsPadding...): what the modifier asks of the layout,
// kept on the node's chain; nothing is measured here.
package androidx.compose.foundation.layout;

import app.core.Modifier;
import java.util.Arrays;

public final class LayoutElement implements Modifier.Element {
    public final String kind;
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && kind.equals(((LayoutElement) other).kind)
                && Arrays.equals(values, ((LayoutElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
