/*
 * Turns typed text into an updated NumberRange and passes it to onChange. Instance 0 replaces the
 * start and any other instance replaces the end, while the other bound is kept from the captured
 * range.
 */
package app.ui4;

import app.text.StringParsing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import search.model.NumberRange;

public final class RangeInputHandler implements Function1 {
    public final int $instanceId;
    public final Function1 onChange;
    public final NumberRange range;

    public RangeInputHandler(Function1 onChange, NumberRange range, int $instanceId) {
        this.$instanceId = $instanceId;
        this.onChange = onChange;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        switch (this.$instanceId) {
            case 0: {
                // Non-numeric input counts as 0
                Integer intOrNull = StringParsing.toIntOrNull(text);
                // For example, range (5, 10) with text "7" yields (7, 10). Any text for which
                // toIntOrNull returns null yields (0, 10).
                int value = intOrNull != null ? intOrNull.intValue() : 0;
                NumberRange range = this.range;
                NumberRange updated = new NumberRange(value, range.end);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                Integer intOrNull = StringParsing.toIntOrNull(text);
                int value = intOrNull != null ? intOrNull.intValue() : 0;
                NumberRange range = this.range;
                // For example, range (5, 10) with text "12" yields (5, 12). A new NumberRange is
                // built each time, so the captured range field is never reassigned.
                NumberRange updated = new NumberRange(range.start, value);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
