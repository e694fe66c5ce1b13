/*
 * Holds three observable floats, start, current and end, and derives getFraction as current
 * divided by start, falling back to 0 when start is 0 so no division by zero occurs. Only
 * updateCurrent writes current, first passing the value through RangeUtils.coerce with start and 0
 * as its other arguments; RangeSaver is one shared saver built when the class loads.
 */
package app.collapsing;

import app.runtime.MutableState;
import app.runtime.StateSource;
import runtime.States;

import saveable.StateSaver;
import saveable.StateSavers;

import saving.RestoreLambda;

import transition.SaveLambda;

import ranges.RangeUtils;

public final class AnimatedFloatRange {

    public static final StateSaver RangeSaver;
    public final MutableState start;
    public final MutableState end;
    private final MutableState current;

    static {
        RestoreLambda restore = new RestoreLambda(16);
        RangeSaver = StateSavers.create(new SaveLambda(22), restore);
    }

    public AnimatedFloatRange(float start, float current, float end) {
        this.start = States.mutableFloat(start);
        this.end = States.mutableFloat(end);
        this.current = States.mutableFloat(current);
    }

    /**
     * Example: start -200 and current -50 give 0.25.
     */
    public final float getFraction() {
        return getStart() != 0.0f ? getCurrent() / getStart() : 0.0f;
    }

    public final float getCurrent() {
        return (((Number) ((StateSource) current).getValue()).floatValue());
    }

    public final float getStart() {
        return (((Number) ((StateSource) start).getValue()).floatValue());
    }

    public final void updateCurrent(float float1) {
        MutableState current = this.current;
        Float value = RangeUtils.coerce(float1, getStart(), 0.0f);
        ((StateSource) current).setValue(value);
    }
}
