// Stand-in for kotlin.collections.AbstractMutableMap's entries view under this name.
package collections;

import java.util.Set;

public interface EntrySource {
    Set entries();
}
