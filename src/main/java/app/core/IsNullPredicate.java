/*
 * Function1 that returns a boxed true exactly when its argument is null; NULL_CHECK is a shared
 * instance of it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNullPredicate extends Lambda implements Function1 {
   public static final IsNullPredicate NULL_CHECK = new IsNullPredicate(1);

   public IsNullPredicate(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      return it == null;
   }
}
