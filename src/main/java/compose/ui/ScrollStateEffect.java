/*
 * A coroutine body that reads the scroll state once and updates a boolean flag. It sets the flag
 * to false when scrolling backward is impossible, then to true when scrolling forward is
 * impossible. invoke builds a fresh copy bound to the given completion through create and runs it
 * at once by calling resume with Unit. resume rethrows a failed incoming result before it touches
 * either state.
 */
package compose.ui;

import app.concurrent.ContextProvider;

import app.screen.ScreenContext;

import app.realm.support.RealmUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.MutableState;

import app.continuation.Continuation;

import app.suspend.SuspendLambda;

public final class ScrollStateEffect extends SuspendLambda implements Function2 {
   public final ScreenContext scrollState;
   public final MutableState booleanState;

   public ScrollStateEffect(ScreenContext scrollState, MutableState booleanState, Continuation completion) {
      super(2, completion);
      this.scrollState = scrollState;
      this.booleanState = booleanState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScrollStateEffect(this.scrollState, this.booleanState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScrollStateEffect) this.create((ContextProvider) scope, (Continuation) completion)).resume(Unit.INSTANCE);
   }

   @Override
   public final Object resume(Object result) {
      RealmUtils.rethrowIfFailure(result);
      boolean canScrollBackward = this.scrollState.canScrollBackward();
      if (!canScrollBackward) {
         this.booleanState.setValue(false);
      }

      // This is checked after the backward test, so when neither direction can scroll the flag
      // ends up true.
      boolean canScrollForward = this.scrollState.canScrollForward();
      if (!canScrollForward) {
         this.booleanState.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
