// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (plus a Duration, elapsedNow as a Duration).
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class MonotonicMark {
    public final long reading;

    public MonotonicMark(long reading) {
        this.reading = reading;
    }

    public MonotonicMark plus(long duration) {
        long nanos = DurationUtils.toNanos(duration);
        long sum = reading + nanos;
        // saturates instead of wrapping, as the stdlib's mark arithmetic does
        if (((reading ^ sum) & (nanos ^ sum)) < 0) {
            sum = nanos < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return new MonotonicMark(sum);
    }

    /** The Duration from the reading to now; negative while the reading lies ahead. */
    public static long elapsedSince(long reading) {
        return DurationKt.toDuration(MonotonicClock.now() - reading, DurationUnit.NANOSECONDS);
    }
}
