// Stand-in for kotlinx.serialization.json.Json under another name: the served Json it encodes with.
package app.format;

public final class SerialFormat {
    public final kotlinx.serialization.json.Json json;

    public SerialFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
