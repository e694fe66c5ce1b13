// Stand-in for kotlin-reflect's lazy java type of a parameter (the index-th of the owner's lazily computed types).
package hf;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class v_2 implements Function0 {
    public final Object owner;
    public final int index;
    public final Object types;

    public v_2(Object owner, int index, Object types) {
        this.owner = owner;
        this.index = index;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((List) ((t8.g) types).getValue()).get(index);
    }
}
