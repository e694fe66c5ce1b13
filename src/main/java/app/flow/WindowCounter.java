/*
 * Per-stream counter of a running total and the acknowledged part of it. update$default adds
 * non-negative amounts under the counter's lock, and getUnacknowledged returns their difference,
 * so 10 and 4 give 6.
 */
package app.flow;

public final class WindowCounter {
   public final int streamId;
   public long total;
   public long acknowledged;

   public WindowCounter(int streamId) {
      this.streamId = streamId;
   }

   // Bit 1 of mask resets total to 0, bit 2 resets acknowledged to 0.
   public static void update$default(WindowCounter counter, long total, long acknowledged, int mask) {
      // Mask bits zero the increments, not the fields: mask 1 with total 5 adds 0 and leaves total
      // as it was.
      if ((mask & 1) != 0) {
         total = 0L;
      }

      if ((mask & 2) != 0) {
         acknowledged = 0L;
      }

      synchronized (counter) {
         if (total < 0L) {
            throw new IllegalStateException("Check failed.");
         }

         if (acknowledged < 0L) {
            throw new IllegalStateException("Check failed.");
         }

         counter.total += total;
         counter.acknowledged += acknowledged;
         // Checked after both additions, so when it throws the new sums stay in place.
         if (counter.acknowledged > counter.total) {
            throw new IllegalStateException("Check failed.");
         }
      }
   }

   public final synchronized long getUnacknowledged() {
      return this.total - this.acknowledged;
   }

   @Override
   public final String toString() {
      return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
   }
}
