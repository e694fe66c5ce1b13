/*
 * Checks the generated kotlinx.serialization serializers of the searched pairing model with the
 * shared Json.Default instance. A two-character pairing must encode to one exact JSON string and
 * decode back to an equal object. A character with no modifier key must decode with an empty
 * modifier, and a character with no id must fail with MissingFieldException.
 */
package search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A searched pairing (a set of characters) goes to JSON and back through its generated serializers. */
@RunWith(RobolectricTestRunner.class)
public final class SearchedPairingModelSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void pairingSurvivesJsonAndLeavesDefaultModifierOut() {
        // LinkedHashSet keeps insertion order, so Harry is written before Draco; the exact string
        // comparison below depends on that order.
        LinkedHashSet<SearchedPairingModelCharacter> characters = new LinkedHashSet<>(List.of(
                new SearchedPairingModelCharacter("f1", "c1", "Harry"),
                new SearchedPairingModelCharacter("f1", "c2", "Draco", "!")));
        SearchedPairingModel pairing = new SearchedPairingModel(characters);

        String text = json.encodeToString(SearchedPairingModelSerializer.INSTANCE, pairing);

        // Only Draco carries a "modifier" key: Json.Default does not encode default values, so
        // Harry's default modifier is left out.
        assertEquals("{\"characters\":[{\"fandomId\":\"f1\",\"id\":\"c1\",\"name\":\"Harry\"},"
                + "{\"fandomId\":\"f1\",\"id\":\"c2\",\"name\":\"Draco\",\"modifier\":\"!\"}]}", text);
        // The round trip passes only if the decoded pairing equals the original, modifier values
        // included.
        assertEquals(pairing, json.decodeFromString(SearchedPairingModelSerializer.INSTANCE, text));
    }

    @Test
    public void absentModifierReadsAsEmpty() {
        SearchedPairingModelCharacter character = (SearchedPairingModelCharacter) json.decodeFromString(
                SearchedPairingModelCharacterSerializer.INSTANCE, "{\"fandomId\":\"f\",\"id\":\"i\",\"name\":\"n\"}");
        assertEquals("", character.modifier);
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        boolean thrown = false;
        try {
            json.decodeFromString(SearchedPairingModelCharacterSerializer.INSTANCE, "{\"fandomId\":\"f\",\"name\":\"n\"}");
        } catch (MissingFieldException e) {
            // The flag is set only when the message names the missing field; any other exception
            // type escapes and fails the test.
            thrown = e.getMessage().contains("id");
        }
        assertTrue(thrown);
    }
}
