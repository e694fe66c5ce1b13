// Stand-in for kotlin.time.TimeSource.Monotonic.markNow(): the reading of a ValueTimeMark (System.nanoTime on the JVM).
package timing;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
