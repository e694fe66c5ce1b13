// Stand-in for Koin's startup timing log: an elapsed time in a unit, kept as the last start's duration
// (threshold is the logger's level that gates the message).
package app.timing;

public final class TimeTracker {
    public static final int threshold = 2;
    public static volatile double lastDuration;

    private TimeTracker() {
    }

    /** Records the elapsed nanoseconds in the unit and returns that value. */
    public static double record(long elapsedNanos, TimeUnitCompat unit) {
        lastDuration = elapsedNanos / (double) unit.unit.toNanos(1);
        return lastDuration;
    }
}
