package app.color;

import kotlinx.serialization.json.Json;

/** The serializers module a saved setting is written with: the JSON format that holds it. */
public final class HueUtil {
    public final Json json;

    public HueUtil(Json json) {
        this.json = json;
    }
}
