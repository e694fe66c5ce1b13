// Stand-in for coil3.util's List.toImmutableList(): an unmodifiable copy.
package flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowUtils {
    public static List toFlow(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
