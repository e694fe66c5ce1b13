/*
 * Reads the WorkInfo held in value and emits one text element per tag, in list order. All the
 * texts share one style, taken from the theme through p5_2.c.
 */
package composables;

import app.layout.ie;
import app.layout.p5_2;
import app.state.FandomModelStable;
import app.state.WorkInfo;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row content of the fanfic card; kind 11 lays out the card's tags, each name followed by a
 * comma except the last.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check looks at bits 0 and 4 of changed. For changed 16, 16 & 17 = 16, and if the
        // composer's y() is true, N() is called and nothing is emitted. For changed 17 the result
        // is 17, so the tags are composed.
        if ((changed & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        WorkInfo workInfo = (WorkInfo) value;
        s2.t0_2 style = p5_2.c(composer).m;
        Iterator it = workInfo.tags.iterator();
        // hasNext is read after next(), so it tells whether the current tag is the last one. For
        // tags [A, B] this emits "A," and then "B".
        while (it.hasNext()) {
            String name = ((FandomModelStable) it.next()).name;
            ie.b(it.hasNext() ? name + "," : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
