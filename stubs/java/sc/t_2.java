// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (q namingStrategy, f putOrThrow).
package sc;

import java.util.Map;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.SerializationException;

public final class t_2 {
    private t_2() {
    }

    public static JsonNamingStrategy q(oc.e_2 descriptor, rc.b_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.served.getNamingStrategy() : null;
    }

    public static void f(Map map, oc.e_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
