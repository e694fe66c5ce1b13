/*
 * Draws a titled block of tags as a content lambda that takes a scope, a composer and a change
 * mask. It shows a title, a spacer 3 in size, then one clickable decorated text per item. Each
 * tag's click is a cached DispatchAction that passes the tag's FandomModelStable to onItemClick.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.p5_2;

import app.lifecycle.DispatchAction;
import app.resources.strings.AppStrings;
import app.state.FandomModelStable;

public final class TagListContent implements Function3 {
    /**
     * Expected to hold FandomModelStable entries. The loop casts each one, so another type fails
     * with a ClassCastException.
     */
    public final List items;
    public final Function1 onItemClick;

    public TagListContent(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q0_2 scope = (b0.q0_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Only the scope argument is compared. Its result sets 4 when changed and 2 when
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((y0.m_2) composer).f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped when the scope reports unchanged (2 + 16 matching 18) and y()
        // returns true.
        if ((dirty & 19) != 18 || !((y0.m_2) composer).y()) {
            String title = be.c_2.y((ld.i0_2) AppStrings.tagListTitle.getValue(), composer);
            s2.t0_2 titleStyle = p5_2.c(composer).h;
            ie.b(title, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.n(3), composer);
            // items must not be null, since iterator() is called on it directly. An empty list
            // leaves only the title and the spacer.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                FandomModelStable fandomModelStable = (FandomModelStable) it.next();
                String name = fandomModelStable.name;
                s2.t0_2 tagStyle = p5_2.c(composer).m;
                c3.i decoration = c3.i.c;
                androidx.compose.ui.h_2 tagModifier = androidx.compose.foundation.layout.g0_2.g(new VerticalAlignElement(), 2);
                y0.m_2 composerImpl = (y0.m_2) composer;
                Function1 onClick = this.onItemClick;
                // The click action is rebuilt when either onItemClick or the tag compares as
                // changed under f, or when the slot is empty. Otherwise the stored one is reused.
                boolean changedInputs = composerImpl.f(onClick) | composerImpl.f(fandomModelStable);
                Object clickAction = composerImpl.J();
                if (changedInputs || clickAction == y0.l_2.a_2.a) {
                    clickAction = new DispatchAction(onClick, 10, fandomModelStable);
                    composerImpl.e0(clickAction);
                }
                // Each tag text gets padding 2, the c3.i.c decoration and a click handler that
                // runs the cached action.
                ie.b(name, androidx.compose.foundation.k_2.c(tagModifier, false, null, (Function0) clickAction, 7), 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 100663296, 0, 65276);
            }
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
