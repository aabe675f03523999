/*
 * Composable callback that re-renders a Modifier-based layout, using BoxLayout.render for kind 0
 * and LayoutElements.render for any other kind.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RenderLambda2 extends LambdaBase implements Function2 {
   public final int kind;
   public final Modifier content;
   public final int changed;

   public RenderLambda2(Modifier content, int $changed, int $kind) {
      super(2);
      this.kind = $kind;
      this.content = content;
      this.changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(this.kind) {
         case 0:
            // The stored changed flags, ORed with 1, go through BitUtils.updateChangedFlags before
            // rendering.
            BoxLayout.render(this.content, composer, BitUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            LayoutElements.render(this.content, composer, BitUtils.updateChangedFlags(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
