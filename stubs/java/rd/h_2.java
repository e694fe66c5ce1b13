// Stand-in for jsoup's StringUtil.joining collector (h: the pieces joined with a delimiter).
package rd;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class h_2 {
    private h_2() {
    }

    public static Collector<CharSequence, ?, String> h(String delimiter) {
        return Collectors.joining(delimiter);
    }
}
