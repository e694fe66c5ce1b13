package authorprofile.declaration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The works filter's companion serializer keeps the WorksAsGamma object under its own serial name and gives the object back. */
@RunWith(RobolectricTestRunner.class)
public final class WorksFilterSerializerTest {

    @Test
    public void worksAsGammaRoundTripsAsTheSameObject() {
        KSerializer serializer = (KSerializer) WorksFilter.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, WorksAsGammaObject.INSTANCE);
        assertTrue(json, json.contains("authorProfileComponents.declaration.WorksFilter.WorksAsGamma"));
        assertSame(WorksAsGammaObject.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }
}
