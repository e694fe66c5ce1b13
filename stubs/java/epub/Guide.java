// Stand-in for epub4j's Guide: its references and the cover page.
package epub;

import java.util.ArrayList;

public final class Guide {
    public final ArrayList references = new ArrayList();
    public Resource coverPage;

    public Resource getCoverResource() {
        return coverPage;
    }
}
