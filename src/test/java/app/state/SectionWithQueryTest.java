package app.state;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import app.descriptor.SectionDescriptor;
import app.work.WorkUtils;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionWithQueryTest {
    // A list request saves its section as JSON under feed_section; the feed reads it back as the
    // section descriptor, the same one toDescriptor gives.
    @Test
    public void savedSectionReadsBackAsItsDescriptor() {
        SectionWithQuery section = new SectionWithQuery("Джен", "popular-fanfics/gen",
                Arrays.asList(new Pair("sort", "1")));
        String saved = Json.Default.encodeToString(SectionWithQuery.Companion.serializer(), section);

        Object read = Json.Default.decodeFromString(SectionDescriptor.Companion.serializer(), saved);

        assertEquals(WorkUtils.toDescriptor(section), read);
        assertEquals(section, Json.Default.decodeFromString(SectionWithQuery.Companion.serializer(), saved));
    }

    // All three fields are required: a section saved without its query parameters does not decode.
    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void sectionWithoutQueryFieldIsRejected() {
        Json.Default.decodeFromString(SectionWithQuery.Companion.serializer(), "{\"name\":\"a\",\"path\":\"b\"}");
    }
}
