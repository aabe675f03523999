/*
 * Holds one shared tween spec, built once when the class first loads.
 */
package app.core;

public abstract class AnimationDefaults {
   public static final TweenSpec defaultSpring;

   static {
      TweenSpec spec = AnimationSpecs.tween(500, 0, DefaultEasing.easing, 2);
      defaultSpring = spec;
   }
}
