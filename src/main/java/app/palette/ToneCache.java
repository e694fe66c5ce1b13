/*
 * Memoizes one chroma value per integer tone at this hue. toneAt looks the tone up in a HashMap,
 * and on a miss it builds the color and stores its chroma.
 */
package app.palette;

import java.util.HashMap;

import color.ChromaMath;
import color.ToneValue;

public final class ToneCache {
    public final HashMap cache;
    public final double chroma;
    public final double hue;

    public ToneCache(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
        cache = new HashMap<Integer, Double>();
    }

    /**
     * Repeated calls with the same tone return the first computed value without computing again.
     */
    public final double toneAt(int tone) {
        HashMap cache = this.cache;
        Integer key = tone;
        Object value = cache.get(key);
        if (value == null) {
            // Computed once per tone with a fixed chroma of 200, then memoized
            int result = ChromaMath.toArgb(hue, 200.0, tone);
            // The stored value is the chroma read back from the resulting ARGB color, boxed as a
            // Double.
            value = new ToneValue(result).chroma;
            cache.put(key, value);
        }
        return ((Number) value).doubleValue();
    }
}
