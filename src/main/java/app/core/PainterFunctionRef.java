/*
 * A function reference bound to an AsyncImagePainter with arity 2. Equality and hashCode combine
 * the bound painter, the arity and the sticky flag, so two references to the same painter are
 * equal and hash alike. toString is delegated to LambdaRenderer.
 */
package app.core;

import coil.compose.AsyncImagePainter;

import java.io.Serializable;

public final class PainterFunctionRef implements ArityFunction, Serializable {
      public final int arity = 2;
      public final Object painter;
      public final boolean sticky = false;

      public PainterFunctionRef(AsyncImagePainter painter) {
            this.painter = painter;
      }

      @Override
      public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                  return true;
            }
            if (!(obj instanceof PainterFunctionRef)) {
                  return false;
            }
            PainterFunctionRef painterFunctionRef = (PainterFunctionRef) obj;
            boolean otherSticky = painterFunctionRef.sticky;
            // Any mismatch in sticky, arity or the bound painter makes the two references unequal.
            if (this.sticky != otherSticky || this.arity != painterFunctionRef.arity || !ComposerEquality.isSame(this.painter, painterFunctionRef.painter) || !ComposerEquality.isSame(AsyncImagePainter.class, AsyncImagePainter.class)) {
                  z = false;
            }
            return z;
      }

      @Override
      public final int getArity() {
            return this.arity;
      }

      @Override
      public final int hashCode() {
            Object obj = this.painter;
            int base = (obj != null ? obj.hashCode() : 0) * 31;
            // Fixed constants are mixed with the painter's hash. The false sticky flag contributes
            // 1237, and the arity adds 2 at the end.
            return (((((AsyncImagePainter.class.hashCode() + base) * 31 - 584535736) * 31 + 1554688608) * 31
                        + (this.sticky ? 1231 : 1237)) * 31 + 2) * 31 + this.arity;
      }

      @Override
      public final String toString() {
            return LambdaRenderer.render(this);
      }
}
