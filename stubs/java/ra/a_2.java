// Stand-in for kotlin-reflect's BuiltInsBinaryVersion (a major, b minor, c patch, d the rest; -1 when absent).
package ra;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final List d;

    public a_2(int... numbers) {
        a = numbers.length > 0 ? numbers[0] : -1;
        b = numbers.length > 1 ? numbers[1] : -1;
        c = numbers.length > 2 ? numbers[2] : -1;
        List rest = new ArrayList();
        for (int i = 3; i < numbers.length; i++) {
            rest.add(numbers[i]);
        }
        d = rest;
    }
}
