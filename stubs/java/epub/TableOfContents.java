// Stand-in for epub4j's TableOfContents (its top-level references).
package epub;

import java.util.ArrayList;

public class TableOfContents {
    public final ArrayList references = new ArrayList();
}
