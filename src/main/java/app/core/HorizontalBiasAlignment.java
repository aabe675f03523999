/*
 * Places content along one axis by bias, where -1 is the start, 0 the center and 1 the end,
 * mirrored for right-to-left layouts. Equality, hashing and toString depend only on bias.
 */
package app.core;

/** @noinspection ALL*/
public final class HorizontalBiasAlignment implements HorizontalAlignment, VerticalAlignment {
   public final float bias;

   public HorizontalBiasAlignment(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      float centerX = (float)(space - size) / 2.0F;
      float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
      return ComposerEquality.roundToInt(centerX * (1.0F + bias));
   }

   @Override
   public final boolean equals(Object other) {
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Float.hashCode.
      if(this != other) {
         if(other instanceof HorizontalBiasAlignment) {
            HorizontalBiasAlignment that = (HorizontalBiasAlignment)other;
            if(Float.compare(this.bias, that.bias) == 0) {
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
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }

   /** The plugin page's rows take the start alignment (bias -1) as their vertical one: the top. */
   @Override
   public final int align(int size, int space) {
      return align(size, space, LayoutDirection.Ltr);
   }
}
