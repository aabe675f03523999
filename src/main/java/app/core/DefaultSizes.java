/*
 * Holds two fixed float sizes, 24 and 40, for shared use.
 */
package app.core;

public abstract class DefaultSizes {

   public static final float smallSize;
   public static final float largeSize;

   static {
      smallSize = (float) 24.0;
      largeSize = (float) 40.0;
   }


}
