// Stand-in for the loader lambda of org.jetbrains.compose.resources' stringResource: the text of
// a string resource in an environment.
package ld;

import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2<Object, Object, Object> {
    final i0_2 resource;
    final b0_2 reader;

    public l0_2(i0_2 resource, b0_2 reader, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return h0_2.read(reader, x_2.a(resource, (t_2) environment)).a;
    }
}
