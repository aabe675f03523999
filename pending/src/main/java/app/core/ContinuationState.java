package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ContinuationImpl {

   public Object result;
   public int label;

   public LyricsHolder flow;
   public FlowCollector collector;
   public Function2 scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeRuntime.collectFlow(null, null, this);
   }

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }
}
