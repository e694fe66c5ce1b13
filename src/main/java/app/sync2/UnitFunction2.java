/*
 * A two-argument function that ignores both arguments and returns Unit for every kind value; both
 * switch branches behave the same.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitFunction2 implements Function2 {
    
    public final int kind;
    public UnitFunction2(int variant){ kind = variant; }
    @Override
public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: { return Unit.INSTANCE; }
            default: { return Unit.INSTANCE; }
        }
    }
}
