package fanficpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fanfic page stack's config serializer (DeclarationFactory kind 15) saves a reader config under its serial name and gives it back. */
@RunWith(RobolectricTestRunner.class)
public final class FanficPageConfigSerializerTest {

    @Test
    public void readerConfigRoundTripsThroughJson() {
        KSerializer serializer = (KSerializer) FanficPageConfig.Companion.serializer();
        FanficReaderConfig config = new FanficReaderConfig("12345", 3);
        String json = Json.Default.encodeToString(serializer, config);
        assertTrue(json, json.contains("FanficPageComponent.Config.Reader"));
        assertTrue(json, json.contains("\"chapterIndex\":3"));
        assertEquals(config, Json.Default.decodeFromString(serializer, json));
    }
}
