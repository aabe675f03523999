/*
 * A coroutine body that, for each entry in the selected set, calls markComplete on the navigator
 * state when the entry is neither on the current back stack nor in the excluded collection. create
 * copies the three captured fields into a new instance bound to the given continuation. invoke
 * creates that instance and runs invokeSuspend at once. The body contains no suspension point, so
 * it finishes in a single pass.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SongSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
      public final DialogNavigator $controller;
      public final EntryCollection $excluded;
      public final ValueProvider $selectedFlow;

      public SongSyncCoroutine(ValueProvider selectedFlow, DialogNavigator controller, EntryCollection excluded, Continuation continuation) {
            super(2, continuation);
            this.$selectedFlow = selectedFlow;
            this.$controller = controller;
            this.$excluded = excluded;
      }

      @Override
      public final Continuation create(Object obj, Continuation continuation) {
            return new SongSyncCoroutine(this.$selectedFlow, this.$controller, this.$excluded, continuation);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
            SongSyncCoroutine songSyncCoroutine = (SongSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is ignored, and invoke always returns Unit.
            songSyncCoroutine.invokeSuspend(unit);
            return unit;
      }

      @Override
      public final Object invokeSuspend(Object obj) {
            // Checks the value the coroutine was resumed with before any work starts.
            ComposerEquality.checkResult(obj);
            for (StackEntry entry : (Set<StackEntry>) this.$selectedFlow.getValue()) {
                  NavigatorBase navigator = this.$controller;
                  // The back stack is read again for each entry, so an entry is marked complete
                  // only if it is absent from the stack at that moment and is not in excluded.
                  if (!((List) navigator.state().backStack.current.getValue()).contains(entry) && !this.$excluded.contains(entry)) {
                        navigator.state().markComplete(entry);
                  }
            }
            return bv2.a;
      }
}
