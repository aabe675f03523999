package app.core;

import java.util.List;
import java.util.Set;

public final class SongSyncCoroutine extends ll2 implements dg0 {
      public final DialogNavigator $controller;
      public final EntryCollection $excluded;
      public final ValueProvider $selectedFlow;

      public SongSyncCoroutine(ValueProvider selectedFlow, DialogNavigator controller, EntryCollection excluded, Continuation2 continuation) {
            super(2, continuation);
            this.$selectedFlow = selectedFlow;
            this.$controller = controller;
            this.$excluded = excluded;
      }

      @Override
      public final Continuation2 create(Object obj, Continuation2 continuation) {
            return new SongSyncCoroutine(this.$selectedFlow, this.$controller, this.$excluded, continuation);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
            SongSyncCoroutine songSyncCoroutine = (SongSyncCoroutine) create((sw) obj, (Continuation2) obj2);
            bv2 unit = bv2.a;
            songSyncCoroutine.invokeSuspend(unit);
            return unit;
      }

      @Override
      public final Object invokeSuspend(Object obj) {
            ComposerEquality.checkResult(obj);
            for (StackEntry entry : (Set<StackEntry>) this.$selectedFlow.getValue()) {
                  NavigatorBase navigator = this.$controller;
                  if (!((List) navigator.state().backStack.current.getValue()).contains(entry) && !this.$excluded.contains(entry)) {
                        navigator.state().markComplete(entry);
                  }
            }
            return bv2.a;
      }
}
