package app.concurrent;

/**
 * Holds one loop per thread. A loop is created lazily and bound to the thread that first asks.
 */
public abstract class ThreadEventLoop {
   public static final ThreadLocal threadLocalLoop = new ThreadLocal<>();

   // Returns the loop bound to the calling thread, creating one on first use.
   public static ThreadLoop current() {
      ThreadLocal loopHolder = threadLocalLoop;
      ThreadLoop loop = (ThreadLoop)loopHolder.get();
      if (loop == null) {
         // The loop is tied to the calling thread, so no two threads ever get the same loop from
         // here.
         loop = new BlockingThreadLoop(Thread.currentThread());
         loopHolder.set(loop);
      }

      return loop;
   }
}
