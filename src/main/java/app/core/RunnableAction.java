/*
 * Zero-argument callback bound to a Host. Kind 0 calls performAction, and any other kind passes
 * the host to its handler, cast to Handler2. Both branches of the outer switch run the same inner
 * dispatch, so only kind decides the effect, and the result is always Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RunnableAction extends LambdaBase implements Function0 {
   /**
    * 0 selects performAction; any other value selects the handler.
    */
   public final int kind;
   public final Host owner;

   public RunnableAction(Host owner, int $id) {
      super(0);
      this.kind = $id;  // 保存类型标识
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            switch(this.kind) {
               case 0:
                  owner.performAction();
                  break;
               default:
                  ((Handler2) owner.handler).handle(owner);
            }

            return Unit.INSTANCE;
         default:
            switch(this.kind) {
               case 0:
                  owner.performAction();
                  break;
               default:
                  ((Handler2) owner.handler).handle(owner);
            }

            return Unit.INSTANCE;
      }
   }
}
