// Stand-in for kotlin metadata's NameResolver: strings by index.
package deserialization;

import java.util.List;

public final class StringTable {
    private final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
