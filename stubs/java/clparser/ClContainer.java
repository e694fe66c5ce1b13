// Stand-in for androidx.constraintlayout.core.parser.CLContainer: listed elements and named values.
package clparser;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ClContainer extends ClElement {
    public final LinkedHashMap<String, ClElement> named = new LinkedHashMap<>();
    /** mElements: in the library the named values are elements too, so clearing it clears them as well. */
    public final ArrayList<ClElement> j = new ArrayList<ClElement>() {
        @Override
        public void clear() {
            super.clear();
            named.clear();
        }
    };
    public final ArrayList<ClElement> elements = j;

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
