package app.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.reflect.KClassProvider;
import app.support.KClassRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Definition parameters are handed out by type: in order first, then any value of the type. */
@RunWith(RobolectricTestRunner.class)
public final class DefinitionParametersTest {
    private static final KClassRef STRING = KClassProvider.factory.kClassOf(String.class);
    private static final KClassRef INTEGER = KClassProvider.factory.kClassOf(Integer.class);

    @Test
    public void matchesInOrderThenFallsBackToAnyValueOfTheType() {
        DefinitionParameters parameters = new DefinitionParameters();
        parameters.value.add("first");
        parameters.value.add(7);
        parameters.value.add("last");

        assertEquals("first", parameters.findMatch(STRING));
        assertEquals(1, parameters.position);
        // The value at the position is an Integer: the scan finds the earlier String, position stays.
        assertEquals("first", parameters.findMatch(STRING));
        assertEquals(1, parameters.position);
        assertEquals(7, parameters.findMatch(INTEGER));
        assertEquals("last", parameters.findMatch(STRING));
        // At the last index the position stops, so the last value is read again.
        assertEquals("last", parameters.findMatch(STRING));
        assertEquals(2, parameters.position);
        assertEquals("DefinitionParameters[first, 7, last]", parameters.toString());
    }

    @Test
    public void emptyParametersMatchNothing() {
        assertNull(new DefinitionParameters().findMatch(STRING));
    }
}
