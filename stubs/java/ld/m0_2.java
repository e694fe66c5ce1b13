// Stand-in for the loader lambda of stringResource with format arguments.
package ld;

import java.util.List;

public final class m0_2 extends l0_2 {
    private final List<String> args;

    public m0_2(i0_2 resource, List<String> args, b0_2 reader, Object continuation) {
        super(resource, reader, continuation);
        this.args = args;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return be.c_2.format((String) super.invoke(environment, continuation), args.toArray());
    }
}
