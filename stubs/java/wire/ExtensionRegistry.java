// Stand-in for protobuf's ExtensionRegistryLite: extensions by extended message and field number.
package wire;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtensionRegistry {
    private final Map<List<Object>, Extension> extensions = new HashMap<>();

    public void add(Extension extension) {
        extensions.put(List.of(extension.containingDefault, extension.number), extension);
    }

    public Extension find(Object containingDefault, int number) {
        return extensions.get(List.of(containingDefault, number));
    }
}
