// Stand-in for the keys tracker of Decompose's Children (a: the keys of the children shown, replaced after each prune).
package l6;

import java.util.Collection;

public final class b_2 {
    public Collection a;

    public b_2(Collection keys) {
        this.a = keys;
    }
}
