/*
 * A one-argument function whose behaviour depends on index. When index is 16, it reads a one-based
 * position from a match group and returns that list item. Any other index reads the list at an
 * integer argument and returns null.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexFunction extends i9.o_2 implements Function1 {
    public final int index;
    public final List items;

    public ListIndexFunction(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 16: {
                // the first group holds a one-based position in the list
                int index = Integer.parseInt((String) ((u8.h0_2) ((yb.k_2) o).a()).get(1)) - 1;
                return (CharSequence) items.get(index);
            }
            default: {
                int intValue = ((Number) o).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
