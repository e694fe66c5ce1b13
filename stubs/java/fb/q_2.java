// Stand-in for kotlin-reflect's ResolutionScope (e getContributedDescriptors by kind filter and name filter).
package fb;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface q_2 {
    Collection e(f_2 kindFilter, Function1 nameFilter);
}
