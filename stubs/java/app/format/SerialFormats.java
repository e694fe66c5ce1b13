// Stand-in for kotlinx.serialization.json.Json.Default under another name.
package app.format;

public final class SerialFormats {
    public static final SerialFormat DEFAULT = new SerialFormat(kotlinx.serialization.json.Json.Default);

    private SerialFormats() {
    }
}
