package app.ui.lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy list's row (scope, index): the item at the index as a line of text. kind is R8's number of the row lambda. */
public final class ItemRowContent implements Function4 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        y0.m_2 impl = (y0.m_2) composer;
        if ((((Number) changed).intValue() & 0x93) == 146 && impl.y()) {
            impl.N();
            return Unit.INSTANCE;
        }
        Object item = items.get(((Number) index).intValue());
        app.layout.ie.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
