// Stand-in for kotlinx.serialization.json.internal.encodeByWriter: the served Json writes the value into the writer.
package app.buffer;

import kotlinx.serialization.SerializationStrategy;

public final class Serializing {
    private Serializing() {
    }

    public static void encode(app.format.SerialFormat format, io.realm.kotlin.internal.interop.r_2 writer, Object serializer,
            Object value) {
        writer.append(format.json.encodeToString((SerializationStrategy) serializer, value));
    }
}
