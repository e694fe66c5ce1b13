// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer: a value with its serializer, or the JSON it was saved as (kotlinx.serialization).
package b7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class i implements app.transition.TransitionConfig, app.transition.Transition {
    public static final g Companion = new g();
    private final Object value;
    private final SerializationStrategy strategy;
    private String json;

    public i(Object value, SerializationStrategy strategy) {
        this.value = value;
        this.strategy = strategy;
    }

    public i(String json) {
        this.value = null;
        this.strategy = null;
        this.json = json;
    }

    public String json() {
        if (json == null) {
            json = value == null ? "null" : Json.Default.encodeToString(strategy, value);
        }
        return json;
    }

    /**
     * Unlike Essenty's consume, which empties the container, this keeps its value, and a container
     * built from a value ignores the strategy argument.
     */
    public Object consume(Object strategy) {
        if (this.strategy != null) {
            return value;
        }
        return "null".equals(json) ? null : Json.Default.decodeFromString((DeserializationStrategy) strategy, json);
    }
}
