// Stand-in for kotlin.time.TimeSource.Monotonic.markNow() as Koin's measureDuration reads it (a nanosecond mark).
package app.timing;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
