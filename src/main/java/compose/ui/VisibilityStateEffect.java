/*
 * A coroutine body that maps a ScrollDirection to a visibility flag once started. The first enum
 * constant sets the flag to true, the second sets it to false, and any other constant leaves it
 * unchanged. invoke creates a copy bound to the completion and resumes it at once with Unit. A
 * failed incoming result is rethrown before the state is read.
 */
package compose.ui;

import app.concurrent.ContextProvider;

import app.realm.support.RealmUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.MutableState;

import scroll.ScrollDirection;

import app.continuation.Continuation;

import app.suspend.SuspendLambda;

public final class VisibilityStateEffect extends SuspendLambda implements Function2 {
   public final ScrollDirection visibilityState;
   public final MutableState visible;

   public VisibilityStateEffect(ScrollDirection visibilityState, MutableState visible, Continuation completion) {
      super(2, completion);
      this.visibilityState = visibilityState;
      this.visible = visible;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new VisibilityStateEffect(this.visibilityState, this.visible, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((VisibilityStateEffect) this.create((ContextProvider) scope, (Continuation) completion)).resume(Unit.INSTANCE);
   }

   @Override
   public final Object resume(Object result) {
      RealmUtils.rethrowIfFailure(result);
      // Switching on ordinal ties the result to the declaration order of ScrollDirection, so
      // reordering its constants swaps shown and hidden.
      switch (visibilityState.ordinal()) {
         case 0:
            this.visible.setValue(true);
            break;
         case 1:
            this.visible.setValue(false);
      }

      return Unit.INSTANCE;
   }
}
