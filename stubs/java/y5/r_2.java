// Stand-in for Coil's NetworkHeaders (a: each lowercased name with its values in arrival order).
package y5;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    @SuppressWarnings("unchecked")
    public r_2(Map headers) {
        this.a = headers;
    }
}
