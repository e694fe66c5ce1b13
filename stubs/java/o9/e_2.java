// Stand-in for kotlin.ranges.IntProgression (first is f, last is g, step is h).
package o9;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(f, g, h);
    }
}
