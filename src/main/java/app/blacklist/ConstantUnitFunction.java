/*
 * Function that ignores its argument and returns the Unit given at construction, whatever kind is;
 * AddValueDialogComponent.handleEvent passes it to the slot navigator with kind 2, 3 or 0
 * according to the page kind.
 */
package app.blacklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantUnitFunction implements Function1 {
    public final Unit unit;
    public final int kind;
    public ConstantUnitFunction(Unit unit, int kind) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                return this.unit;
            case 1:
                return this.unit;
            case 2:
                return this.unit;
            default:
                return this.unit;
        }
    }
}
