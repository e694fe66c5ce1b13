/*
 * Function of one argument that ignores it and returns null for every kind;
 * SearchController.sendRequest passes ZERO, ONE, TWO or THREE to the slot navigator by its mode.
 */
package app.blacklist;

import kotlin.jvm.functions.Function1;

public final class ConstantNullFunction implements Function1 {
    public static final ConstantNullFunction ZERO;
    public static final ConstantNullFunction ONE;
    public static final ConstantNullFunction TWO;
    public static final ConstantNullFunction THREE;
    public final int kind;
    static {
        ZERO = new ConstantNullFunction(0);
        ONE = new ConstantNullFunction(1);
        TWO = new ConstantNullFunction(2);
        THREE = new ConstantNullFunction(3);
    }
    public ConstantNullFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch gives null, so kind only tells the four shared instances apart.
        switch(this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return null;
        }
    }
}
