// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end).
package app.textlayout;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final long empty = 0L;

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /**
     * Min here; Compose's start and end keep reversed order.
     */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
