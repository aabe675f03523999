/*
 * Immutable value that describes an animated size change: alignment, a size function, a finite
 * animation spec and whether to clip. Equality and hashing cover all four fields, so two specs
 * built from equal parts compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SizeChangeSpec {
   public final Alignment alignment;
   public final Function1 size;
   public final FiniteAnimationSpec animationSpec;
   public final boolean clip;

   public SizeChangeSpec(FiniteAnimationSpec animationSpec, BiasAlignment alignment, SizeFunction size, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SizeChangeSpec) {
            SizeChangeSpec that = (SizeChangeSpec)other;
            // Alignment, size and spec are compared with ComposerEquality.areEqual, while clip is
            // compared directly.
            if(ComposerEquality.areEqual(this.alignment, that.alignment) && ComposerEquality.areEqual(this.size, that.size) && ComposerEquality.areEqual(this.animationSpec, that.animationSpec) && this.clip == that.clip) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiplier of 31, combining the fields in the order alignment, size,
      // animationSpec, clip.
      return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + ((this.size.hashCode() + this.alignment.hashCode() * 31) * 31)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(')');
      return builder.toString();
   }
}
