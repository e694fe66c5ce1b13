// Stand-in for an R8-merged lambda class of kotlin-reflect; kind 26 is the lazy hashCode of an annotation instance
// made from its values (the sum of 127 * name hash xor value hash, arrays hashed by content).
package app.function;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MapLambda implements Function0 {
    private final int kind;
    private final Map values;

    public MapLambda(int kind, Map values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // Only kind 26, the annotation hashCode, is served. Any other kind throws
        // IllegalStateException in this stub, while the merged kotlin-reflect class runs other
        // lambdas under those kinds.
        if (kind != 26) {
            throw new IllegalStateException("MapLambda kind " + kind);
        }
        int hash = 0;
        for (Object o : values.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            hash += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
        }
        return hash;
    }

    static int valueHash(Object value) {
        if (value instanceof Object[]) {
            return Arrays.hashCode((Object[]) value);
        } else if (value instanceof int[]) {
            return Arrays.hashCode((int[]) value);
        } else if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        } else if (value instanceof boolean[]) {
            return Arrays.hashCode((boolean[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        } else if (value instanceof char[]) {
            return Arrays.hashCode((char[]) value);
        } else if (value instanceof short[]) {
            return Arrays.hashCode((short[]) value);
        } else if (value instanceof float[]) {
            return Arrays.hashCode((float[]) value);
        } else if (value instanceof double[]) {
            return Arrays.hashCode((double[]) value);
        }
        return value.hashCode();
    }
}
