// Stand-in for coil3's computeDstSize: the target size (the source's where undefined), shrunk to fit the largest allowed size; width in the high 32 bits.
package sizing;

import geometry.Size;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size target, Object scale, Size max) {
        int width = target != null && target.width > 0 ? target.width : srcWidth;
        int height = target != null && target.height > 0 ? target.height : srcHeight;
        if (max != null && max.width > 0 && max.height > 0) {
            double multiplier = Math.min((double) max.width / width, (double) max.height / height);
            if (multiplier < 1.0d) {
                width = (int) Math.round(width * multiplier);
                height = (int) Math.round(height * multiplier);
            }
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
