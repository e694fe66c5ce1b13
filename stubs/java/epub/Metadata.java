// Stand-in for epub4j's Metadata: titles, authors and extra meta properties.
package epub;

import java.util.ArrayList;

public class Metadata extends PagingViewModel {
    public final ArrayList otherProperties = new ArrayList();
}
