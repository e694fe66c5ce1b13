// Stand-in for kotlinx.serialization.json.Json under another name: the served Json it encodes with.
package app.format;

public final class SerialFormat {
    public final kotlinx.serialization.json.Json json;

    public SerialFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** decodeFromString with the text first, as the feed reads its saved section. */
    public Object decodeFromString(String text, Object deserializer) {
        return json.decodeFromString((kotlinx.serialization.DeserializationStrategy) deserializer, text);
    }
}
