// Stand-in for an R8-merged suspend lambda; kind 1 reads a string item of org.jetbrains.compose.resources.
package fc;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Object> {
    private final ld.b0_2 reader;
    private final ld.k0_2 item;

    public l_2(ld.b0_2 reader, ld.k0_2 item, Object continuation, int kind) {
        this.reader = reader;
        this.item = item;
    }

    @Override
    public Object invoke(Object continuation) {
        return ld.h0_2.read(reader, item);
    }
}
