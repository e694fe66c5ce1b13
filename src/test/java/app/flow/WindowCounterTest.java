package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP/2 flow-control window of a stream: what is sent grows, what is acknowledged follows. */
@RunWith(RobolectricTestRunner.class)
public final class WindowCounterTest {

    @Test
    public void countsUnacknowledgedBytesAndMaskSkipsAField() {
        WindowCounter counter = new WindowCounter(3);
        WindowCounter.update$default(counter, 100L, 60L, 0);
        // Mask bit 1 leaves total as it is, so only the acknowledgement grows.
        WindowCounter.update$default(counter, 999L, 30L, 1);
        assertEquals(10L, counter.getUnacknowledged());
        assertEquals("WindowCounter(streamId=3, total=100, acknowledged=90, unacknowledged=10)", counter.toString());
    }

    @Test
    public void refusesMoreAcknowledgedThanSentAndNegativeDeltas() {
        WindowCounter counter = new WindowCounter(1);
        WindowCounter.update$default(counter, 50L, 0L, 0);
        assertThrows(IllegalStateException.class, () -> WindowCounter.update$default(counter, 0L, 51L, 0));
        assertThrows(IllegalStateException.class, () -> WindowCounter.update$default(counter, -1L, 0L, 0));
    }
}
