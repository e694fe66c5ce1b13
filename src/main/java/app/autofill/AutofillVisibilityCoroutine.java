/*
 * Coroutine body that reacts to a visibility value. When visible, it sets the shared state to
 * true; when not visible while the state is still true, it sends an event through the host.
 * FocusModifierFactory creates it and rebuilds it whenever the visibility or the host changes.
 */
package app.autofill;

import app.concurrent.ContextProvider;
import app.realm.support.RealmUtils;

import continuations.Continuation;

import coroutinesupport.SuspendLambda;

import focusing.AutofillHost;
import focusing.ViewHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.MutableState;

public final class AutofillVisibilityCoroutine extends SuspendLambda implements Function2 {

   public final boolean $visible;
   public final AutofillHost host;
   public final MutableState visibleState;

   public AutofillVisibilityCoroutine(boolean visible, AutofillHost host, MutableState visibleState, Continuation completion) {
      super(2, completion);
      this.$visible = visible;
      this.host = host;
      this.visibleState = visibleState;
   }

   /**
    * Each run gets a fresh instance with the same captured values; the scope argument is not
    * stored.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      AutofillHost host = this.host;
      MutableState visibleState = this.visibleState;
      return new AutofillVisibilityCoroutine(this.$visible, host, visibleState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AutofillVisibilityCoroutine) this.create((ContextProvider) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed resumption result is rethrown before any state is touched.
      RealmUtils.rethrowIfFailure($result);
      boolean visible = this.$visible;
      MutableState visibleState = this.visibleState;

      // The state is only ever set to true here; the not-visible branch reads it without changing
      // it.
      if (visible)
         visibleState.setValue(Boolean.TRUE);
      else if ((Boolean) visibleState.getValue())
         ((ViewHost) host).sendEvent(8, false, true);

      return Unit.INSTANCE;
   }
}
