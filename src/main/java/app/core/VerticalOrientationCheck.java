/*
 * A two-argument function, shared as INSTANCE, that passes an OffsetState's current position and
 * whether its orientation equals Vertical to AsyncBuilder.checkOrientation and returns the result.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerticalOrientationCheck extends Lambda implements Function2 {
   public static final VerticalOrientationCheck INSTANCE = new VerticalOrientationCheck(2);

   public VerticalOrientationCheck(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MeasureScope scope = (MeasureScope)p1;
      OffsetState state = (OffsetState)p2;
      return AsyncBuilder.checkOrientation(state.position.current(), (Orientation)state.state.getValue() == Orientation.Vertical);
   }
}
