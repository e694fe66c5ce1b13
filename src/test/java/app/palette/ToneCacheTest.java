package app.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The largest chroma a hue reaches at a tone, found by the HCT solver and kept per tone. */
@RunWith(RobolectricTestRunner.class)
public final class ToneCacheTest {

    @Test
    public void maxChromaOfPureBlueHueIsPureBluesChroma() {
        // #0000FF has hue 282.79, chroma 87.23 and tone 32.30 in CAM16/L*
        ToneCache cache = new ToneCache(282.79, 48.0);
        assertEquals(87.2, cache.toneAt(32), 0.5);
        // near white little chroma is left, and white itself has the CAM16 chroma of the white point
        assertTrue(cache.toneAt(90) < 30.0);
        assertEquals(2.87, cache.toneAt(100), 0.01);
        Object first = cache.cache.get(32);
        cache.toneAt(32);
        assertSame(first, cache.cache.get(32));
    }
}
