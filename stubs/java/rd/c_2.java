// Stand-in for an R8-merged Supplier lambda; kind 5 makes an empty org.jsoup.select.Elements.
package rd;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class c_2 implements Supplier<ud.e_2> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ud.e_2 get() {
        return new ud.e_2(new ArrayList<>());
    }
}
