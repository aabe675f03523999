// Stand-in for Compose's measuring and drawing Modifier.Element classes (padding, size, background,
// clip, alpha, graphicsLayer, ...): the renderer is not rebuilt, so an element keeps its name and
// values only (equal when both are equal), as the layout node's modifier chain shows them.
package androidx.compose.ui;

import app.core.Modifier;
import java.util.Arrays;

public final class NamedElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public NamedElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new NamedElement(name, values)). */
    public static Modifier then(Modifier modifier, String name, Object... values) {
        return modifier.then(new NamedElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedElement && name.equals(((NamedElement) other).name)
                && Arrays.equals(values, ((NamedElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
