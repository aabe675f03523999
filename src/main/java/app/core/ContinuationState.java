/*
 * Holds the resume state for ComposeRuntime.collectFlow. invokeSuspend saves the result, sets the
 * label's sign bit and calls collectFlow with null arguments and this continuation, so the call
 * resumes from its saved label.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ContinuationImpl2 {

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

   public ContinuationState(Continuation2 continuation) {
      super(continuation);
   }
}
