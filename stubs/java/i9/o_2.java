// Stand-in for kotlin.jvm.internal.Lambda.
package i9;

import kotlin.jvm.internal.Lambda;

public abstract class o_2 extends Lambda {
    public o_2(int arity) {
        super(arity);
    }
}
