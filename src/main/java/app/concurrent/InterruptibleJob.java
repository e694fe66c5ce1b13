/*
 * Lets a cancellation interrupt the thread that built the job, with a four-state atomic field
 * deciding which side wins. onCancel moves 0 to 2, interrupts, then sets 3. release moves 0 to 1
 * and disposes handle, waits while the state is 2, and at 3 clears the interrupt flag. A lost
 * compare-and-set rereads and retries.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleJob extends HandlerNode {
   // 0 = running, 1 = released, 2 = interrupting, 3 = interrupted
   private volatile int _state$volatile;
   /**
    * Captured at construction, so the job must be created on the thread that should be
    * interrupted.
    */
   public final Thread thread = Thread.currentThread();
   public ReleaseHandle handle;
   public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleJob.class, "_state$volatile");

   public static void failOnIllegalState(int argument) {
      throw new IllegalStateException(("Illegal state " + argument).toString());
   }

   @Override
   public final boolean handlesCancelling() {
      return true;
   }

   @Override
   public final void onCancel(Throwable cause) {
      while(true) {
         int state = STATE.get(this);
         switch(state) {
         case 0:
            if (!STATE.compareAndSet(this, state, 2)) {
               break;
            }

            this.thread.interrupt();
            STATE.set(this, 3);
            return;
         case 1:
         case 2:
         case 3:
            return;
         default:
            failOnIllegalState(state);
            throw null;
         }
      }
   }

   /**
    * Call once, on the same thread: Thread.interrupted() clears the caller's flag, and a second
    * call finds state 1 and throws IllegalStateException.
    */
   public final void release() {
      while(true) {
         int state = STATE.get(this);
         switch(state) {
         case 0:
            if (STATE.compareAndSet(this, state, 1)) {
               ReleaseHandle registered = this.handle;
               if (registered != null) {
                  registered.dispose();
               }

               return;
            }
            break;
         case 2:
            // an interrupt is in progress; wait until it completes
            break;
         case 3:
            Thread.interrupted();
            return;
         default:
            failOnIllegalState(state);
            throw null;
         }
      }
   }
}
