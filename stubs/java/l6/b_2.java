// Stand-in for the keys tracker of Decompose's Children (a: the keys of the children shown).
package l6;

import java.util.Collection;

public final class b_2 {
    public final Collection a;

    public b_2(Collection keys) {
        this.a = keys;
    }
}
