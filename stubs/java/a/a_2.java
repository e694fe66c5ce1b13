// Stand-in for merged statics; coil role: d computeDstSize, e computeSizeMultiplier; Decompose role: y is Value.subscribeAsState (a Compose state holding the value, updated while the composition keeps it). okhttp role: a TaskLogger.log, k formatDuration.
package a;

import app.runtime.Composer;
import app.runtime.a4_2;
import app.runtime.c4_2;
import kotlin.Unit;

public final class a_2 {
    // coil's DecodeUtils.computeDstSize; scale is the unboxed enum (1 FILL, 2 FIT). The result packs width high, height low.
    public static long d(int srcWidth, int srcHeight, d6.f_2 size, int scale, d6.f_2 maxSize) {
        int width = size.a != null ? size.a : size.b == null && size.a == null ? srcWidth : scale == 2 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        int height = size.b != null ? size.b : size.b == null && size.a == null ? srcHeight : scale == 2 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        if (maxSize.a != null && (width == Integer.MIN_VALUE || width == Integer.MAX_VALUE)) {
            width = maxSize.a;
        }
        if (maxSize.b != null && (height == Integer.MIN_VALUE || height == Integer.MAX_VALUE)) {
            height = maxSize.b;
        }
        return ((long) width << 32) | (height & 4294967295L);
    }

    // coil's DecodeUtils.computeSizeMultiplier: FILL takes the larger ratio, FIT the smaller.
    public static double e(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == 2 ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    public static a4_2 y(Object value, Composer composer, int changed) {
        x6.a_2 source = (x6.a_2) value;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = c4_2.f(source.b());
            composer.updateRememberedValue(remembered);
        }
        a4_2 state = (a4_2) remembered;
        y0.u0_2.c(source, scope -> {
            g6.i subscription = source.d(v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            });
            return (y0.q0_2) subscription::cancel;
        }, composer);
        return state;
    }

    /** okhttp's TaskLogger.log: "queue message: task" at FINE. */
    public static void a(java.util.logging.Logger logger, xc.a_2 task, xc.b_2 queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** okhttp's formatDuration: nanoseconds as a right-aligned s, ms or µs value. */
    public static String k(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
