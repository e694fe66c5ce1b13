// Stand-in for kotlin.time.DurationUnit (the units the files name).
package app.timing;

import java.util.concurrent.TimeUnit;

public enum TimeUnitCompat {
    MICROSECONDS(TimeUnit.MICROSECONDS);

    public final TimeUnit unit;

    TimeUnitCompat(TimeUnit unit) {
        this.unit = unit;
    }
}
