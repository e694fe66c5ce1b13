// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package jvm;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    /**
     * Takes arity first, unlike the library's (object, arity).
     */
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
