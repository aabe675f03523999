// Stand-in for Jetpack Compose foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.b).
package androidx.compose.foundation.layout;

import app.core.Modifier;

public final class b implements app.core.BoxScope {
    public static final b a = new b();

    private b() {
    }

    /** BoxScope.align(alignment) */
    public Modifier align(Modifier modifier, Object alignment) {
        // Unlike Compose's BoxChildDataElement, this element keeps no matchParentSize flag, only
        // the alignment.
        return modifier.then(new BoxChildElement(alignment));
    }

    /** Stand-in for foundation's BoxChildDataElement: the child's alignment inside its Box. */
    public static final class BoxChildElement implements Modifier.Element {
        public final Object alignment;

        public BoxChildElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxChildElement && alignment.equals(((BoxChildElement) other).alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
