// Stand-in for kotlin.time.Duration's isInfinite and isNegative on a Duration's JVM form (its raw long).
package timing;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** An infinite duration (Duration.INFINITE or its negative) means the setting is unset. */
    public static boolean isUnset(long duration) {
        return duration == Long.MAX_VALUE || duration == Long.MIN_VALUE;
    }

    public static boolean isNegative(long duration) {
        return duration < 0;
    }

    /** The whole nanoseconds of a raw Duration: bit 0 tells milliseconds (1) from nanoseconds (0). */
    static long toNanos(long duration) {
        if (isUnset(duration)) {
            return duration;
        }
        long value = duration >> 1;
        if ((duration & 1) == 0) {
            return value;
        }
        long nanos = value * 1_000_000L;
        return nanos / 1_000_000L == value ? nanos : (value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE);
    }
}
