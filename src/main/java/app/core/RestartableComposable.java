/*
 * Wraps a composable block so that each call runs inside a restart group opened with key. Within
 * that group, the wrapper records the current scope and ORs a bit into the change flags showing
 * whether this wrapper itself changed. It then calls the block and, if endRestartGroup returns a
 * scope, installs a callback on it that repeats the same call. Separate entry points serve blocks
 * taking a Composer after zero, one, two or five leading arguments. When tracksReads is set,
 * recordScope keeps the matching scope in restartScope and others in a lazily built list.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

public final class RestartableComposable implements RecomposeScopeHost, TriFunction, ModifierContent, NodeContent, MaterializedContent {
   /**
    * Mutable and read fresh on every call, so replacing it changes what later calls and restarts
    * run.
    */
   public Object block;
   public final boolean tracksReads;
   public RecomposeScope restartScope;
   public final int key;
   public ArrayList pendingScopes;

   public RestartableComposable(int key, Lambda block, boolean tracksReads) {
      this.key = key;
      this.tracksReads = tracksReads;
      this.block = block;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = ((Number)p2).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The group must be started before recordScope reads the current scope and ended after the
      // block runs, so that endRestartGroup returns the scope tied to this call.
      composerImpl.startRestartGroup(this.key);
      this.recordScope(composerImpl);
      // The second changedBits argument counts the value arguments before the Composer: 0 here, 1
      // in callWithOne, 2 in callWithTwo and 5 in callWithFive. The caller's bits are ORed in and
      // kept.
      int changedCurrent = changed | (composerImpl.changed(this) ? AppPrefs.changedBits(2, 0) : AppPrefs.changedBits(1, 0));
      Object block = this.block;
      AsyncBuilder.checkType(2, block);
      Object result = ((Function2)block).invoke(composerImpl, changedCurrent);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         AsyncBuilder.checkType(2, this);
         // Restarting the scope re-invokes this lambda.
         scope.updateScope = this;
      }

      return result;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Routes three-argument calls; p2 must be a Composer and p3 a Number.
      return this.callWithOne(p1, (Composer)p2, ((Number)p3).intValue());
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7) {
      // p7 is already an Integer and is unboxed directly, so a null value throws
      // NullPointerException.
      return this.callWithFive(p1, p2, p3, p4, p5, (Composer)p6, p7.intValue());
   }

   public final Object callWithOne(Object first, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(this.key);
      this.recordScope(composerImpl);
      int changedCurrent = (composerImpl.changed(this) ? AppPrefs.changedBits(2, 1) : AppPrefs.changedBits(1, 1)) | changed;
      Object block = this.block;
      AsyncBuilder.checkType(3, block);
      Object result = ((TriFunction)block).invoke(first, composerImpl, changedCurrent);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The callback captures the caller's original changed value rather than changedCurrent,
         // so a restart works out the self-change bit again.
         scope.updateScope = new InvokeAtCallback(this, first, changed, 5);
      }

      return result;
   }

   public final Object callWithTwo(Object first, Object second, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(this.key);
      this.recordScope(composerImpl);
      int changedCurrent = (composerImpl.changed(this) ? AppPrefs.changedBits(2, 2) : AppPrefs.changedBits(1, 2)) | changed;
      Object block = this.block;
      AsyncBuilder.checkType(4, block);
      Object result = ((Function4)block).invoke(first, second, composerImpl, changedCurrent);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new InvokeWithCallback(changed, 4, this, first, second);
      }

      return result;
   }

   public final Object callWithFive(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(this.key);
      this.recordScope(composerImpl);
      int changedCurrent = changed | (composerImpl.changed(this) ? AppPrefs.changedBits(2, 5) : AppPrefs.changedBits(1, 5));
      Object block = this.block;
      AsyncBuilder.checkType(7, block);
      Object result = ((Function7)block).invoke(first, second, third, fourth, fifth, composerImpl, changedCurrent);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new InvokeWithFiveCallback(this, first, second, third, fourth, fifth, changed, 2);
      }

      return result;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // Routes four-argument calls to callWithTwo; p3 must be a Composer and p4 a Number.
      return this.callWithTwo(p1, p2, (Composer)p3, ((Number)p4).intValue());
   }

   // Remembers the current recompose scope so it can be invalidated when the block changes.
   public final void recordScope(Composer composer) {
      // Nothing is recorded when tracksReads is false or when the composer has no current scope.
      if (this.tracksReads) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         RecomposeScope scope = composerImpl.getRecomposeScope();
         if (scope != null) {
            // Sets the lowest flag bit on the scope before deciding where to keep it.
            scope.flags |= 1;
            // A scope matching restartScope replaces it. Any other scope goes to pendingScopes,
            // where it replaces a matching entry in place and returns, so the list grows only for
            // an unmatched scope.
            if (AppPrefs.isSameScope(this.restartScope, scope)) {
               this.restartScope = scope;
            } else {
               ArrayList scopes = this.pendingScopes;
               // pendingScopes stays null until the first scope that does not match restartScope
               // arrives.
               if (scopes == null) {
                  ArrayList created = new ArrayList();
                  this.pendingScopes = created;
                  scopes = created;
               }

               int i = 0;

               // The size is read once, which holds because the loop only calls set, and set does
               // not change the size.
               for(int size = scopes.size(); i < size; ++i) {
                  RecomposeScope existing = (RecomposeScope)scopes.get(i);
                  if (AppPrefs.isSameScope(existing, scope)) {
                     scopes.set(i, scope);
                     return;
                  }
               }

               scopes.add(scope);
            }
         }
      }
   }
}
