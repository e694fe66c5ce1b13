// Stand-in for androidx.constraintlayout.core.parser.CLContainer: listed elements and named values.
package clparser;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ClContainer extends ClElement {
    public final ArrayList<ClElement> elements = new ArrayList<>();
    public final LinkedHashMap<String, ClElement> named = new LinkedHashMap<>();

    public ClContainer(char[] content) {
        super(content);
    }

    public void add(ClElement element) {
        elements.add(element);
    }

    public void put(String name, ClElement value) {
        named.put(name, value);
    }

    public void putType(String type) {
        ClString value = new ClString(type.toCharArray());
        value.start = 0;
        value.setEnd(type.length() - 1L);
        put("type", value);
    }
}
