/*
 * Passes its context and flag straight to JobCore and adds DeferredList without any members of its
 * own.
 */
package app.core;

public class TaskWithFlag extends JobCore implements DeferredList {

      public TaskWithFlag(hw context, boolean flag) {
            super(context, flag);
      }
}
