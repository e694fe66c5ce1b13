/*
 * Column content that emits one entry per KeyValuePair in items. Each entry uses a
 * ComposableRenderer of kind 0 for its content and a remembered DispatchingAction as its click
 * handler. The handler is rebuilt only when f reports a change in onSelect, the item or onDelete,
 * or when the slot is empty.
 */
package app.ui;

import java.util.List;

import app.model.KeyValuePair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3 {
    public final List $items;
    public final Function1 $onSelect;
    public final Function1 $onDelete;

    public ItemListContent(List list, Function1 function1, Function1 function12) {
        this.$items = list;
        this.$onSelect = function1;
        this.$onDelete = function12;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.n_2 column = (b0.n_2) o;
        y0.l_2 composer = (y0.l_2) o1;
        y0.m_2 composerImpl;
        if ((((Number) o2).intValue() & 0x11) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // An empty list emits nothing. Any element that is not a KeyValuePair throws
            // ClassCastException when the loop reaches it.
            for (KeyValuePair item : (List<KeyValuePair>) this.$items) {
                g1.u_2 content = g1.v_2.b(-1163174305, new ComposableRenderer(0, item), composer);
                y0.m_2 composerImpl2 = (y0.m_2) composer;
                Function1 function1 = this.$onSelect;
                Function1 function12 = this.$onDelete;
                // Bitwise | rather than || makes f run for all three values on every pass, even
                // when an earlier one already reports a change.
                boolean f = composerImpl2.f(function1) | composerImpl2.f(item) | composerImpl2.f(function12);
                Object rememberedValue = composerImpl2.J();
                if (f || rememberedValue == y0.l_2.a_2.a) {
                    rememberedValue = new DispatchingAction(function1, item, function12);
                    composerImpl2.e0(rememberedValue);
                }
                t0.y_2.b(content, (Function0) rememberedValue,
                        androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F), null, null,
                        false, null, null, null, composerImpl2, 390, 504);
            }
        }
        return Unit.INSTANCE;
    }
}
