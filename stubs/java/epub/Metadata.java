// Stand-in for epub4j's Metadata: titles, authors and extra meta properties.
package epub;

import java.util.ArrayList;

public class Metadata {
    public final ArrayList titles = new ArrayList();
    public final ArrayList authors = new ArrayList();
    public final ArrayList otherProperties = new ArrayList();
}
