// Stand-in for the blocking body of stringResource with format arguments (as c0_2).
package ld;

import kotlin.jvm.functions.Function2;

public final class d0_2 extends c0_2 {
    public d0_2(Function2<Object, Object, Object> loader, t_2 environment, Object continuation) {
        super(loader, environment, continuation);
    }
}
