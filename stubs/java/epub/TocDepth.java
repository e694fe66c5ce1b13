// Stand-in for epub4j's TableOfContents.calculateDepth: the given depth plus the deepest nesting below.
package epub;

import java.util.List;

public final class TocDepth {
    private TocDepth() {
    }

    public static int calculate(int currentDepth, List references) {
        int maxChildDepth = 0;
        for (Object reference : references) {
            maxChildDepth = Math.max(maxChildDepth, calculate(1, ((TocReference) reference).children));
        }
        return currentDepth + maxChildDepth;
    }
}
