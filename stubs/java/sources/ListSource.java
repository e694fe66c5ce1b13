// Stand-in for the kotlin-reflect list source that ManagedSetAdapter's variant 1 indexes (items in order).
package sources;

import java.util.ArrayList;

public interface ListSource {
    ArrayList<Object> items();
}
