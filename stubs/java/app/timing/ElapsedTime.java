// Stand-in for kotlin.time's TimeMark.elapsedNow(): nanoseconds since a Clock mark.
package app.timing;

public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
