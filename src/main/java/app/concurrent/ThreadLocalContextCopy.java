/*
 * Wraps a continuation so that a saved context and value pair can be reapplied when it resumes.
 * The constructor adds UndispatchedMarker to the context if absent and, unless the delegate's
 * dispatcher is a DirectDispatcher, records the pair. x reapplies and clears the pair, then
 * resumes the delegate between hc.a_2.n and hc.a_2.i calls.
 */
package app.concurrent;

import kotlin.Unit;

public final class ThreadLocalContextCopy extends hc.q_2 {
   public final ThreadLocal localValue = new ThreadLocal<>();
   private volatile boolean threadLocalIsSet;

   public ThreadLocalContextCopy(x8.d_2 delegate, x8.i context) {
      super(delegate, context.L(UndispatchedMarker.INSTANCE) == null ? context.J(UndispatchedMarker.INSTANCE) : context);
      if (!(delegate.h().L(x8.e_2.f) instanceof DirectDispatcher)) {
         Object oldValue = hc.a_2.n(context, null);
         hc.a_2.i(context, oldValue);
         this.setThreadLocal(context, oldValue);
      }
   }

   public final boolean restoreThreadLocal() {
      // Returns false only when a pair was once recorded but none is present on this thread; the
      // slot is cleared either way.
      boolean cleared = this.threadLocalIsSet && this.localValue.get() == null;
      this.localValue.remove();
      return !cleared;
   }

   public final void setThreadLocal(x8.i context, Object value) {
      this.threadLocalIsSet = true;
      this.localValue.set(new t8.h_2(context, value));
   }

   @Override
   public final void x(Object state) {
      if (this.threadLocalIsSet) {
         t8.h_2 saved = (t8.h_2)this.localValue.get();
         if (saved != null) {
            hc.a_2.i((x8.i)saved.f, saved.g);
         }

         this.localValue.remove();
      }

      Object result = ContinuationSupport.recoverResult(state);
      x8.d_2 continuation = this.i;
      x8.i context = continuation.h();
      ThreadLocalContextCopy uCont = null;
      Object oldValue = hc.a_2.n(context, null);
      if (oldValue != hc.a_2.d) {
         uCont = ContinuationSupport.updateUndispatched(continuation, context, oldValue);
      }

      try {
         this.i.i(result);
         Unit unit = Unit.INSTANCE;
      } finally {
         // When updateUndispatched returned an instance, its restoreThreadLocal result decides
         // whether hc.a_2.i runs here.
         if (uCont == null || uCont.restoreThreadLocal()) {
            hc.a_2.i(context, oldValue);
         }
      }
   }
}
