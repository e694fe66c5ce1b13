// Stand-in for the blocking body of stringResource: runs the loader in the environment.
package ld;

import kotlin.jvm.functions.Function2;

public class c0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> loader;
    private final t_2 environment;

    public c0_2(Function2<Object, Object, Object> loader, t_2 environment, Object continuation) {
        this.loader = loader;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke(environment, continuation);
    }
}
